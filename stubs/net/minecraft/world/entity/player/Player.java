// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// No game profile, inventory or connection: a living entity in a level.
public abstract class Player extends LivingEntity {
	public Player(Level level) {
		// The type is null here, where the game passes the player type.
		super(null, level);
	}
}
