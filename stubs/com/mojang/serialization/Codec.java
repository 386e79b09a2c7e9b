// Stand-in for Mojang's DataFixerUpper, as Minecraft 1.18.2 ships it (stubs/): a type only.
package com.mojang.serialization;

public interface Codec<A> {
}
