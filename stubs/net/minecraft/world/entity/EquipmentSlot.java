// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.entity;

// The armour slots only, in the order of their index.
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
