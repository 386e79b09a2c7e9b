// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	// The game's field is private; here the tests read it.
	public boolean f_20862_;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.f_20862_ = visualOnly;
	}
}
