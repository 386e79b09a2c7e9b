/*
 * A plain block that differs from the mod's other block classes only in its Material constant,
 * f_76279_ rather than f_76278_.
 */
package net.mcreator.slotsinventory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalbarierefBlock extends Block {
	public MetalbarierefBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}
}
