/*
 * Spawns a ring of twelve LightningBolt entities around an entity, all at the entity's own height,
 * but only on a ServerLevel. The single static execute method reads the entity's three coordinates
 * and offsets them in x and z. For each offset it builds a BlockPos, turns it into a Vec3 to place
 * the bolt, and adds the bolt to the level. No state is kept between calls, so every call produces
 * a fresh set of bolts. On any other LevelAccessor nothing is spawned.
 */
package net.mcreator.slotsinventory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HachedudieuEvenementClicDroitDansLairProcedure {

	public HachedudieuEvenementClicDroitDansLairProcedure() {
	}

	/**
	 * The world is where bolts are spawned and the entity's position centres the pattern. The
	 * pattern is four bolts one block away along x and z, four two blocks away, and four on the
	 * diagonals, with none in the entity's own column.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position to centre on, so the call ends before anything is spawned.
		if (entity == null)
			return;
		// The loop bound is 1, so the body runs exactly once per call; raising it would repeat the
		// whole ring of twelve bolts.
		for (int index0 = 0; index0 < 1; index0++) {
			// Each spawn has its own ServerLevel check; on a level that is not a ServerLevel every
			// block is skipped and no bolt is created.
			if (world instanceof ServerLevel _level) {
				// A new LightningBolt is built from the EntityType constant for this level; it is
				// not part of the level until m_7967_ receives it.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The position is the entity's coordinates from m_20185_, m_20186_ and m_20189_
				// plus an offset, e.g. an entity at (10, 64, 20) gives (11, 64, 20) here; the y
				// offset is always 0, so every bolt is level with the entity.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 0,
						entity.m_20189_() + 0)));
				// Every one of the twelve bolts receives m_20874_(true) before m_7967_ adds it;
				// the same pair of calls closes each block.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 0,
						entity.m_20189_() + 0)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 0, entity.m_20186_() + 0,
						entity.m_20189_() + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 0, entity.m_20186_() + 0,
						entity.m_20189_() - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The outer ring starts here, with offsets of 2 along x and then z, e.g. (12, 64,
				// 20) and (8, 64, 20) for an entity at (10, 64, 20).
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() + 0,
						entity.m_20189_() + 0)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_() + 0,
						entity.m_20189_() + 0)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 0, entity.m_20186_() + 0,
						entity.m_20189_() - 2)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 0, entity.m_20186_() + 0,
						entity.m_20189_() + 2)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The last four blocks cover the diagonals (+1,+1), (-1,-1), (+1,-1) and (-1,+1),
			// which for an entity at (10, 64, 20) are (11, 64, 21), (9, 64, 19), (11, 64, 19) and
			// (9, 64, 21).
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 0,
						entity.m_20189_() + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 0,
						entity.m_20189_() - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 0,
						entity.m_20189_() - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 0,
						entity.m_20189_() + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

}
