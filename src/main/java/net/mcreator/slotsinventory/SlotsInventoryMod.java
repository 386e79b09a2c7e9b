/*
 * Hooks the mod's block, item, entity and feature registers onto the mod event bus when the mod is
 * constructed, so their entries are created when the game fires its registry events.
 */
package net.mcreator.slotsinventory;

import net.mcreator.slotsinventory.init.SlotsInventoryModBlocks;
import net.mcreator.slotsinventory.init.SlotsInventoryModEntities;
import net.mcreator.slotsinventory.init.SlotsInventoryModFeatures;
import net.mcreator.slotsinventory.init.SlotsInventoryModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slots_inventory")
public class SlotsInventoryMod {
	public SlotsInventoryMod() {
		// The mod bus, not the game-wide one, carries the registry events these registers listen
		// for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlotsInventoryModBlocks.REGISTRY.register(bus);
		SlotsInventoryModItems.REGISTRY.register(bus);
		SlotsInventoryModEntities.REGISTRY.register(bus);
		SlotsInventoryModFeatures.REGISTRY.register(bus);
	}
}
