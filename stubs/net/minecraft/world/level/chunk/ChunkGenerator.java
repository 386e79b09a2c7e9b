// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
