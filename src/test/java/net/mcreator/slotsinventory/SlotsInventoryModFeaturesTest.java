/*
 * Checks the mod's three ore features after loading the mod once for a dedicated server. Posting a
 * biome loading event collects what the mod adds to the underground ores step. The first test
 * expects exactly its three placed features in a fixed order, and places each one in a fresh level
 * to see which block it leaves behind. The second test expects every feature to refuse a
 * non-target block in the overworld and a target block in the nether, leaving the block unchanged
 * each time.
 */
package net.mcreator.slotsinventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slotsinventory.init.SlotsInventoryModBlocks;
import net.mcreator.slotsinventory.world.features.ores.ImposibliumoreFeature;
import net.mcreator.slotsinventory.world.features.ores.RedstoneplusdropFeature;
import net.mcreator.slotsinventory.world.features.ores.RouteFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class SlotsInventoryModFeaturesTest {
	/**
	 * The level used here keeps block states in a map keyed by position, so any fixed position
	 * serves.
	 */
	static final BlockPos POS = new BlockPos(3, 8, -5);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test posts an event or places a feature.
		new FMLModContainer("net.mcreator.slotsinventory", Dist.DEDICATED_SERVER);
	}

	/**
	 * Each call posts a fresh event, so features added on one call never pile onto the next. The
	 * list returned holds only what listeners added to the underground ores step.
	 */
	static List<Holder<PlacedFeature>> undergroundOres() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void eachBiomeGetsTheThreeOresAndEachTurnsStoneIntoItsOre() {
		List<Holder<PlacedFeature>> ores = undergroundOres();
		// The order is pinned, so index i below pairs each placed feature with the block at the
		// same index in oreBlocks.
		assertEquals(List.of(ImposibliumoreFeature.PLACED_FEATURE, RedstoneplusdropFeature.PLACED_FEATURE, RouteFeature.PLACED_FEATURE), ores);
		List<Block> oreBlocks = List.of(SlotsInventoryModBlocks.IMPOSIBLIUMORE.get(), SlotsInventoryModBlocks.REDSTONEPLUSDROP.get(),
				SlotsInventoryModBlocks.ROUTE.get());
		for (int i = 0; i < 3; i++) {
			// A fresh level on each pass keeps the previous pass's ore from becoming the block
			// under test.
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			overworld.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
			// No chunk generator is passed. Placement must report success and turn the block at
			// POS into the ore's default state.
			assertTrue(ores.get(i).m_203334_().m_191782_(overworld, null, new Random(), POS));
			// assertSame is enough because each block hands out a single default-state instance.
			assertSame(oreBlocks.get(i).m_49966_(), overworld.m_8055_(POS));
		}
	}

	@Test
	void noOreOnABlockNoTargetNamesNorOutsideTheOverworld() {
		for (Holder<PlacedFeature> ore : undergroundOres()) {
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			// Blocks.f_50752_ is no target of any of the three ores, so placement must fail and
			// the block must stay as it was.
			overworld.m_7731_(POS, Blocks.f_50752_.m_49966_(), 2);
			assertFalse(ore.m_203334_().m_191782_(overworld, null, new Random(), POS));
			assertSame(Blocks.f_50752_.m_49966_(), overworld.m_8055_(POS));
			// In the nether, even the block that became ore in the overworld must be left as it
			// is.
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			nether.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
			assertFalse(ore.m_203334_().m_191782_(nether, null, new Random(), POS));
			assertSame(Blocks.f_50069_.m_49966_(), nether.m_8055_(POS));
		}
	}
}
