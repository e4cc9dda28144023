/*
 * Defines a hostile Forge mob. Whenever a hurt call reaches it, it first runs TeleportProcedure at
 * its current position, then refuses one damage type and passes every other to the Monster
 * handling. Its AI registers target goals for any LivingEntity and for SnowGolem, plus melee,
 * retaliation, air, wandering and looking goals. A kill runs
 * WarpedstalkerThisEntityKillsAnotherOneProcedure at the mob's own coordinates, and a death adds a
 * WARPEDHEART stack to the normal drops. Its sounds are looked up by warden sound names in the
 * Forge sound registry, and createAttributes supplies the attribute set the entity type needs.
 */
package net.mcreator.thedwelling.entity;

import net.mcreator.thedwelling.init.TheDwellingModEntities;
import net.mcreator.thedwelling.init.TheDwellingModItems;
import net.mcreator.thedwelling.procedures.TeleportProcedure;
import net.mcreator.thedwelling.procedures.WarpedstalkerThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpedstalkerEntity extends Monster {
	/**
	 * Client-side constructor: it ignores the packet's contents and delegates with the registered
	 * WARPEDSTALKER type, so that RegistryObject must already hold its value when this runs.
	 */
	public WarpedstalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDwellingModEntities.WARPEDSTALKER.get(), world);
	}

	public WarpedstalkerEntity(EntityType<WarpedstalkerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 20;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Uses Forge's entity spawning packet, which is the message the PlayMessages.SpawnEntity
	 * constructor above receives.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 accepts any LivingEntity; the SnowGolem goal at 2 is considered after it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SnowGolem.class, false, true));
		// Uses speed multiplier 1.2, with false for following a target it cannot see. The override
		// replaces the goal's distance value: the attacker's m_20205_ squared plus the target's
		// m_20205_, so 0.9 and 0.6 give 0.81 + 0.6 = 1.41.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// No attacker class is exempt from being retaliated against.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new BreathAirGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// LookAtPlayerGoal is given LivingEntity.class, so any living entity within 6 blocks can
		// be looked at, not only players.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, LivingEntity.class, 6f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	/**
	 * Calls super first so the normal drops still happen, then adds one WARPEDHEART stack whatever
	 * the looting level or recentlyHitIn value.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheDwellingModItems.WARPEDHEART.get()));
	}

	/**
	 * Each sound is looked up by its warden name in the Forge registry on every call rather than
	 * being cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	/**
	 * The step sound ignores the block and position and plays the warden emerge sound at volume
	 * 0.15 and pitch 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.emerge")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.tendril_clicks"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.agitated"));
	}

	/**
	 * The teleport runs before the damage-type check, so even a hit that is then refused still
	 * triggers it. The one DamageTypes entry tested here is refused by returning false, and any
	 * other source goes on to Monster's handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		TeleportProcedure.execute(world, x, y, z, entity);
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Runs after super's bookkeeping, and the procedure receives this mob's coordinates, not those
	 * of the entity that was killed.
	 */
	@Override
	public void m_5993_(Entity entity, int amount, DamageSource damageSource) {
		super.m_5993_(entity, amount, damageSource);
		WarpedstalkerThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets five attribute values in turn: 0.2, 250, 0, 3 and
	 * 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
