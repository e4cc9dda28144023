/*
 * Defines an IronGolem subclass that adds its own melee, retaliation, strolling and looking-around
 * goals on top of the parent's. f_21364_ is set to 0. The packet constructor forwards with the
 * ETHERNITEGOLEM registry type.
 */
package net.mcreator.thedwelling.entity;

import net.mcreator.thedwelling.init.TheDwellingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EthernitegolemEntity extends IronGolem {
	public EthernitegolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDwellingModEntities.ETHERNITEGOLEM.get(), world);
	}

	public EthernitegolemEntity(EntityType<EthernitegolemEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike the other melee mobs here, this one attacks at speed factor 1 and passes true, so
		// the goal keeps following a target that is out of sight. This class adds no target goal
		// besides retaliation at 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Strolls at 0.6 times base speed, slower than the factor of 1 the other mobs in this
		// package use.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}
}
