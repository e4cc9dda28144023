/*
 * Tamable animal built exactly like the other scruffer classes here: two constructors ending in
 * one setup, an m_8099_ that adds owner-following, melee, retaliation, wandering, looking and
 * floating goals, and an m_142606_ that returns a mob of the SANDYSCRUFFER type. createAttributes
 * gives the same five values as those classes.
 */
package net.mcreator.thedwelling.entity;

import net.mcreator.thedwelling.init.TheDwellingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SandyscrufferEntity extends TamableAnimal {
	public SandyscrufferEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and takes the type from the SANDYSCRUFFER entry.
		this(TheDwellingModEntities.SANDYSCRUFFER.get(), world);
	}

	public SandyscrufferEntity(EntityType<SandyscrufferEntity> type, Level world) {
		// Both constructors end here, so packet-built and type-built instances get identical
		// starting values.
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 3;
		this.m_21557_(false);
	}

	/**
	 * Spawning goes through Forge's NetworkHooks packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals go in first; nothing here removes them.
		super.m_8099_();
		// Owner-following at priority 1 outranks the melee goal at 2 in f_21345_.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false));
		// Speed 1.2; the false flag stops pursuit of a target it can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Only this retaliation goal is added to f_21346_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * The ageable argument is unused; the offspring type is fixed to SANDYSCRUFFER.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return TheDwellingModEntities.SANDYSCRUFFER.get().m_20615_(serverWorld);
	}

	/**
	 * Empty; invoking it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values in order: 0.3, 16, 0, 3, 16, each set on the reassigned builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
