/*
 * Defines a pickaxe item with the same fixed tier as the mod's other hammers and adds one step to
 * m_6813_: after the superclass work it hands the block position and the entity to a procedure
 * class.
 */
package net.mcreator.slotsinventory.item;

import net.mcreator.slotsinventory.init.SlotsInventoryModTabs;
import net.mcreator.slotsinventory.procedures.Hammer10x10QuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Hammer10x10Item extends PickaxeItem {
	public Hammer10x10Item() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its result is what gets returned; whatever the procedure
		// does cannot change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into its three int coordinates, the form the procedure's execute
		// method takes.
		Hammer10x10QuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
