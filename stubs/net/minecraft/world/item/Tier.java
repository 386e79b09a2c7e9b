// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.item;

// The game calls a tier's members; nothing here does, so none is declared.
public interface Tier {
}
