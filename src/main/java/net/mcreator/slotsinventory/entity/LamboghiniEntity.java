/*
 * A mob that adds nothing to PathfinderMob; the mod's entity register builds its type from this
 * constructor.
 */
package net.mcreator.slotsinventory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LamboghiniEntity extends PathfinderMob {
	public LamboghiniEntity(EntityType<LamboghiniEntity> type, Level world) {
		super(type, world);
	}
}
