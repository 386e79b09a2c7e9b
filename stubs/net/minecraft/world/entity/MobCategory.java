// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
