/*
 * Defines an axe built from an inline Tier of fixed constants and an ingredient made from the
 * BLOCDUDIEU block, listed in the mod's TAB_INVENTORYPLUSSLOTS tab. Each of the three overrides
 * runs the inherited behaviour first, keeps its result, calls a mod procedure, then returns the
 * kept result, so the procedures add side effects without changing outcomes.
 */
package net.mcreator.slotsinventory.item;

import net.mcreator.slotsinventory.init.SlotsInventoryModBlocks;
import net.mcreator.slotsinventory.init.SlotsInventoryModTabs;
import net.mcreator.slotsinventory.procedures.HachedudieuEvenementClicDroitDansLairProcedure;
import net.mcreator.slotsinventory.procedures.HachedudieuQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.mcreator.slotsinventory.procedures.HachedudieuQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HachedudieuItem extends AxeItem {
	public HachedudieuItem() {
		// The anonymous Tier holds no state; every method returns a constant except m_6282_, which
		// calls BLOCDUDIEU.get() each time it is invoked rather than at construction.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 99999f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlotsInventoryModBlocks.BLOCDUDIEU.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(SlotsInventoryModTabs.TAB_INVENTORYPLUSSLOTS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure takes no arguments, so it cannot see which block, position or entity was
		// involved.
		HachedudieuQuandLeBlocEstDetruitAvecLoutilProcedure.execute();
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity and its own level field are forwarded; the attacking sourceentity
		// is not passed on.
		HachedudieuQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Whatever the procedure does, the holder returned is the one super produced.
		HachedudieuEvenementClicDroitDansLairProcedure.execute(world, entity);
		return result;
	}
}
