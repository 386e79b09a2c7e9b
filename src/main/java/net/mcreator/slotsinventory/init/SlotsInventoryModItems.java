/*
 * Holds the mod's item register: tools, armour pieces, a plain material item, a spawn egg and
 * BlockItems for the mod's blocks. Each entry is a supplier that the register calls only when the
 * item registry event fires, and the mod constructor attaches REGISTRY to the mod bus. The block
 * helper ties each BlockItem to its block's RegistryObject and puts it in the tab passed in, here
 * always the mod's shared tab.
 */
package net.mcreator.slotsinventory.init;

import net.mcreator.slotsinventory.item.ArmureenpierreItem;
import net.mcreator.slotsinventory.item.HachedudieuItem;
import net.mcreator.slotsinventory.item.Hammer10x10Item;
import net.mcreator.slotsinventory.item.Hammer3x3Item;
import net.mcreator.slotsinventory.item.Hammer3x3x3Item;
import net.mcreator.slotsinventory.item.Hammer5x5Item;
import net.mcreator.slotsinventory.item.HammerduroiItem;
import net.mcreator.slotsinventory.item.ImposibliumItem;
import net.mcreator.slotsinventory.item.ImposibliumepeeItem;
import net.mcreator.slotsinventory.item.ImposibliumpickaxeItem;
import net.mcreator.slotsinventory.item.ImposibliumplastronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlotsInventoryModItems {
	/**
	 * REGISTRY must stay declared above every entry, because static fields initialise in textual
	 * order and both the entries and the block helper call it; moved lower, it would still be null
	 * when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slots_inventory");
	/**
	 * Items that are not block forms are registered directly by name, and each supplier call makes
	 * a fresh instance.
	 */
	public static final RegistryObject<Item> HAMMER_3X_3 = REGISTRY.register("hammer_3x_3", () -> new Hammer3x3Item());
	/**
	 * The block RegistryObject passed in already knows its id before registration, which lets
	 * block() read the path during class initialisation.
	 */
	public static final RegistryObject<Item> BLOCDEBLOCDEREDSTONE = block(SlotsInventoryModBlocks.BLOCDEBLOCDEREDSTONE,
			SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS);
	public static final RegistryObject<Item> GROSBLOCROUGE = block(SlotsInventoryModBlocks.GROSBLOCROUGE, SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS);
	public static final RegistryObject<Item> ENORMEBLOCROUGE = block(SlotsInventoryModBlocks.ENORMEBLOCROUGE, SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS);
	public static final RegistryObject<Item> HAMMER_5X_5 = REGISTRY.register("hammer_5x_5", () -> new Hammer5x5Item());
	public static final RegistryObject<Item> HAMMER_10X_10 = REGISTRY.register("hammer_10x_10", () -> new Hammer10x10Item());
	public static final RegistryObject<Item> ULTRABLOCROUGE = block(SlotsInventoryModBlocks.ULTRABLOCROUGE, SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS);
	public static final RegistryObject<Item> BLOCDUROI = block(SlotsInventoryModBlocks.BLOCDUROI, SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS);
	public static final RegistryObject<Item> HAMMERDUROI = REGISTRY.register("hammerduroi", () -> new HammerduroiItem());
	public static final RegistryObject<Item> BLOCDUDIEU = block(SlotsInventoryModBlocks.BLOCDUDIEU, SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS);
	public static final RegistryObject<Item> REDSTONEPLUSDROP = block(SlotsInventoryModBlocks.REDSTONEPLUSDROP, SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS);
	public static final RegistryObject<Item> HAMMER_3X_3X_3 = REGISTRY.register("hammer_3x_3x_3", () -> new Hammer3x3x3Item());
	public static final RegistryObject<Item> HACHEDUDIEU = REGISTRY.register("hachedudieu", () -> new HachedudieuItem());
	public static final RegistryObject<Item> IMPOSIBLIUM = REGISTRY.register("imposiblium", () -> new ImposibliumItem());
	public static final RegistryObject<Item> IMPOSIBLIUMORE = block(SlotsInventoryModBlocks.IMPOSIBLIUMORE, SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS);
	public static final RegistryObject<Item> IMPOSIBLIUMPICKAXE = REGISTRY.register("imposibliumpickaxe", () -> new ImposibliumpickaxeItem());
	public static final RegistryObject<Item> IMPOSIBLIUMBLOC = block(SlotsInventoryModBlocks.IMPOSIBLIUMBLOC, SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS);
	/**
	 * The four pieces of one armour set are separate registry entries, each built from its own
	 * nested subclass that fixes the equipment slot.
	 */
	public static final RegistryObject<Item> IMPOSIBLIUMPLASTRON_HELMET = REGISTRY.register("imposibliumplastron_helmet",
			() -> new ImposibliumplastronItem.Helmet());
	public static final RegistryObject<Item> IMPOSIBLIUMPLASTRON_CHESTPLATE = REGISTRY.register("imposibliumplastron_chestplate",
			() -> new ImposibliumplastronItem.Chestplate());
	public static final RegistryObject<Item> IMPOSIBLIUMPLASTRON_LEGGINGS = REGISTRY.register("imposibliumplastron_leggings",
			() -> new ImposibliumplastronItem.Leggings());
	public static final RegistryObject<Item> IMPOSIBLIUMPLASTRON_BOOTS = REGISTRY.register("imposibliumplastron_boots",
			() -> new ImposibliumplastronItem.Boots());
	public static final RegistryObject<Item> IMPOSIBLIUMEPEE = REGISTRY.register("imposibliumepee", () -> new ImposibliumepeeItem());
	public static final RegistryObject<Item> ROUTE = block(SlotsInventoryModBlocks.ROUTE, SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS);
	public static final RegistryObject<Item> ROUTECOMPACTER = block(SlotsInventoryModBlocks.ROUTECOMPACTER, SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up later instead of when the egg is constructed.
	 */
	public static final RegistryObject<Item> LAMBOGHINI_SPAWN_EGG = REGISTRY.register("lamboghini_spawn_egg", () -> new ForgeSpawnEggItem(SlotsInventoryModEntities.LAMBOGHINI, -10066177, -16777216,
			new Item.Properties().m_41491_(SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS)));
	public static final RegistryObject<Item> ROUTEJAUNE = block(SlotsInventoryModBlocks.ROUTEJAUNE, SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS);
	public static final RegistryObject<Item> METALBARIEREF = block(SlotsInventoryModBlocks.METALBARIEREF, SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS);
	public static final RegistryObject<Item> ARMUREENPIERRE_HELMET = REGISTRY.register("armureenpierre_helmet", () -> new ArmureenpierreItem.Helmet());
	public static final RegistryObject<Item> ARMUREENPIERRE_CHESTPLATE = REGISTRY.register("armureenpierre_chestplate", () -> new ArmureenpierreItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENPIERRE_LEGGINGS = REGISTRY.register("armureenpierre_leggings", () -> new ArmureenpierreItem.Leggings());
	public static final RegistryObject<Item> ARMUREENPIERRE_BOOTS = REGISTRY.register("armureenpierre_boots", () -> new ArmureenpierreItem.Boots());

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it is resolved only when the item is created, by
		// which point the block register has filled in the value; calling it during class
		// initialisation would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
