/*
 * Loads the mod for the client and checks the registries it fills. It expects the exact set of
 * blocks, a block item for each block, the total item count along with a set of named items, and
 * exactly one entity and three features.
 */
package net.mcreator.slotsinventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class SlotsInventoryModTest {
	/**
	 * Builds ids in the slots_inventory namespace. Set.of throws on a repeated path, so each name
	 * may appear only once.
	 */
	static Set<ResourceLocation> ids(String... paths) {
		return Set.of(paths).stream().map(path -> new ResourceLocation("slots_inventory", path)).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModRegistersItsBlocksItemsEntityAndFeatures() throws Exception {
		new FMLModContainer("net.mcreator.slotsinventory", Dist.CLIENT);
		Set<ResourceLocation> blocks = ids("blocdeblocderedstone", "grosblocrouge", "enormeblocrouge", "ultrablocrouge", "blocduroi", "blocdudieu",
				"redstoneplusdrop", "imposibliumore", "imposibliumbloc", "route", "routecompacter", "routejaune", "metalbarieref");
		assertEquals(blocks, ForgeRegistries.BLOCKS.getKeys());
		// Each block id must also name a BlockItem holding that very block; any other item type
		// fails the cast.
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		// 31 items in all: the 13 block items plus the 11 named below make 24, so 7 more are
		// counted but not named.
		assertEquals(31, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(ids("lamboghini_spawn_egg", "hachedudieu", "hammer_10x_10", "armureenpierre_helmet",
				"armureenpierre_chestplate", "armureenpierre_leggings", "armureenpierre_boots", "imposibliumplastron_helmet",
				"imposibliumplastron_chestplate", "imposibliumplastron_leggings", "imposibliumplastron_boots")));
		assertEquals(ids("lamboghini"), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(ids("imposibliumore", "redstoneplusdrop", "route"), ForgeRegistries.FEATURES.getKeys());
	}
}
