/*
 * A flower-type block whose only behaviour beyond its properties is to pass projectile hits to
 * GlowshroomOnBlockHitByProjectileProcedure, with the coordinates of the block that was hit.
 */
package net.mcreator.thedwelling.block;

import net.mcreator.thedwelling.procedures.GlowshroomOnBlockHitByProjectileProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class GlowshroomBlock extends FlowerBlock {
	public GlowshroomBlock() {
		// 100 is the duration FlowerBlock keeps for the supplied effect. The lambda gives 8 for
		// every state. PushReaction.DESTROY breaks the block when a piston pushes it.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 8).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The projectile and block state are not used; only the world and the x, y, z of the hit
		// result's position reach the procedure.
		GlowshroomOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
