/*
 * Tests that Hammer10x10Item's m_6813_ clears the eight blocks around the broken one in the plane
 * facing the player's look, and leaves two chosen blocks standing. broken() builds the scene and
 * reports the air positions; plane() gives the expected set for each axis.
 */
package net.mcreator.slotsinventory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slotsinventory.init.SlotsInventoryModBlocks;
import net.mcreator.slotsinventory.init.SlotsInventoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class Hammer10x10ItemTest {
	@BeforeAll
	static void load() throws Exception {
		new FMLModContainer("net.mcreator.slotsinventory", Dist.CLIENT);
	}

	// A player with the given look breaks the stone at the origin of a 5x5x5 cube of stone, with some blocks set
	// in it: the positions that are air afterwards.
	static Set<BlockPos> broken(float xRot, float yRot, Map<BlockPos, Block> set) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Fills the cube from -2 to 2 on each axis, using the block from the map where one is
		// given and stone elsewhere.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), set.getOrDefault(new BlockPos(x, y, z), Blocks.f_50069_).m_49966_(), 3);
		Player player = new Player(level) {
		};
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		Item hammer = SlotsInventoryModItems.HAMMER_10X_10.get();
		// m_6813_ is called directly and nothing removes the origin, so it stays stone and no
		// expected set includes it.
		hammer.m_6813_(new ItemStack(hammer), level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), player);
		Set<BlockPos> air = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(new BlockPos(x, y, z)) == Blocks.f_50016_.m_49966_())
						air.add(new BlockPos(x, y, z));
		return air;
	}

	// The 8 neighbours of the origin in the plane across the given axis (0 x, 1 y, 2 z).
	static Set<BlockPos> plane(int axis) {
		Set<BlockPos> plane = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 0 || b != 0)
					plane.add(axis == 0 ? new BlockPos(0, a, b) : axis == 1 ? new BlockPos(a, 0, b) : new BlockPos(a, b, 0));
		return plane;
	}

	@Test
	void lookingDownBreaksTheLevelAround() {
		// Looking straight down clears the y = 0 level around the origin; blocks two away in that
		// plane, still inside the cube, must stay.
		assertEquals(plane(1), broken(90, 0, Map.of()));
	}

	@Test
	void facingNorthBreaksTheXYPlane() {
		assertEquals(plane(2), broken(0, 180, Map.of()));
	}

	@Test
	void facingEastBreaksTheZYPlane() {
		assertEquals(plane(0), broken(0, -90, Map.of()));
	}

	@Test
	void bedrockAndBlocksNotOfStoneStay() {
		Set<BlockPos> expected = plane(1);
		// The two overridden neighbours are expected to survive, leaving six broken positions.
		expected.remove(new BlockPos(1, 0, 0));
		expected.remove(new BlockPos(-1, 0, 0));
		assertEquals(expected, broken(90, 0, Map.of(new BlockPos(1, 0, 0), Blocks.f_50752_, new BlockPos(-1, 0, 0),
				SlotsInventoryModBlocks.METALBARIEREF.get())));
	}
}
