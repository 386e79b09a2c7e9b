/*
 * A plain item with no behaviour of its own, placed in the mod's shared creative tab.
 */
package net.mcreator.slotsinventory.item;

import net.mcreator.slotsinventory.init.SlotsInventoryModTabs;
import net.minecraft.world.item.Item;

public class ImposibliumItem extends Item {
	public ImposibliumItem() {
		super(new Item.Properties().m_41491_(SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS));
	}
}
