// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final ItemLike item;

	/**
	 * Has no count, unlike Minecraft's.
	 */
	public ItemStack(ItemLike item) {
		this.item = item;
	}
}
