/*
 * Defines the creative tab shared by the mod's items; its ItemStack override builds a fresh
 * HACHEDUDIEU stack on each call, so that item must already be registered.
 */
package net.mcreator.slotsinventory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SlotsInventoryModTabs {
	public static final CreativeModeTab TAB_INVENTORYPLUSSLOTS = new CreativeModeTab("tabinventoryplusslots") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SlotsInventoryModItems.HACHEDUDIEU.get());
		}
	};
}
