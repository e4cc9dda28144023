// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Class<T> f_26048_;
	private final Mob mob;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.f_26048_ = targetType;
	}

	/** canUse: whether the level holds an entity of the target type within follow range; as in the game, each one found is taken as a living entity */
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		for (Entity entity : mob.m_9236_().addedEntities) {
			if (entity != mob && f_26048_.isInstance(entity)) {
				LivingEntity target = (LivingEntity) entity;
				double dx = target.m_20185_() - mob.m_20185_(), dy = target.m_20186_() - mob.m_20186_(), dz = target.m_20189_() - mob.m_20189_();
				if (dx * dx + dy * dy + dz * dz <= range * range)
					return true;
			}
		}
		return false;
	}
}
