/*
 * Tests the HACHEDUDIEU item's lightning: using it in the air must strike a 12-block ring around
 * the player, and hitting a mob must strike the mob's block. Each test builds a fresh ServerLevel,
 * and bolts() reads every entity in it back as a bolt position. The mod container is constructed
 * once before all tests so the registry lookups can resolve.
 */
package net.mcreator.slotsinventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slotsinventory.entity.LamboghiniEntity;
import net.mcreator.slotsinventory.init.SlotsInventoryModEntities;
import net.mcreator.slotsinventory.init.SlotsInventoryModItems;
import net.mcreator.slotsinventory.procedures.HachedudieuQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class HachedudieuItemTest {
	@BeforeAll
	static void load() throws Exception {
		new FMLModContainer("net.mcreator.slotsinventory", Dist.CLIENT);
	}

	// The block of each visual-only bolt in the level.
	static List<BlockPos> bolts(ServerLevel level) {
		List<BlockPos> bolts = new ArrayList<>();
		for (Entity entity : level.m_8583_()) {
			// Every entity is cast to LightningBolt, so the helper assumes the level holds nothing
			// else, and each bolt must have its f_20862_ flag set.
			assertTrue(((LightningBolt) entity).f_20862_);
			bolts.add(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		}
		return bolts;
	}

	@Test
	void rightClickInTheAirRingsThePlayerWithLightning() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level) {
		};
		player.m_20219_(new Vec3(100.5, 70, -40.5));
		SlotsInventoryModItems.HACHEDUDIEU.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Set<BlockPos> ring = new HashSet<>();
		// A player at (100.5, 70, -40.5) sits in block (100, 70, -41); the ring is that block
		// shifted by one or two along x or z plus its four diagonal neighbours, twelve positions
		// without the centre.
		for (int[] offset : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}, {2, 0}, {-2, 0}, {0, 2}, {0, -2}, {1, 1}, {-1, -1}, {1, -1}, {-1, 1}})
			ring.add(new BlockPos(100 + offset[0], 70, -41 + offset[1]));
		List<BlockPos> bolts = bolts(level);
		// Checking the count as well as the set makes sure no position is struck twice.
		assertEquals(12, bolts.size());
		assertEquals(ring, new HashSet<>(bolts));
	}

	@Test
	void hittingAMobStrikesItAndNoEntityStrikesNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LamboghiniEntity mob = SlotsInventoryModEntities.LAMBOGHINI.get().m_20615_(level);
		mob.m_20219_(new Vec3(-7.2, 64, 3.9));
		Item axe = SlotsInventoryModItems.HACHEDUDIEU.get();
		axe.m_7579_(new ItemStack(axe), mob, new Player(level) {
		});
		// The mob at (-7.2, 64, 3.9) floors to block (-8, 64, 3), so exactly one bolt is expected
		// there.
		assertEquals(List.of(new BlockPos(-8, 64, 3)), bolts(level));
		HachedudieuQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(level, null);
		// A null entity must add no bolt, so the count stays at the one from the hit.
		assertEquals(1, bolts(level).size());
	}
}
