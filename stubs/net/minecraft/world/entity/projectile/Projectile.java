// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/** A projectile: its owner, and what it does when it hits something. */
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** onHit: an entity hit goes to onHitEntity. Public here so the host's tick can be acted out. */
	public void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitBlock: the block hit is told */
	protected void m_8060_(BlockHitResult result) {
		BlockState state = this.m_9236_().m_8055_(result.m_82425_());
		state.m_60669_(this.m_9236_(), state, result, this);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}
}
