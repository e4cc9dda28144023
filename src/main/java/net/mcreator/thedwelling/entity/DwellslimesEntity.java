/*
 * A MagmaCube subclass that keeps its parent's behaviour, adds player targeting, looking around
 * and floating on top, and declares no createAttributes of its own. The spawn-message constructor
 * resolves DWELLSLIMES from the registry, and m_5654_ sends Forge's spawn packet.
 */
package net.mcreator.thedwelling.entity;

import net.mcreator.thedwelling.init.TheDwellingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DwellslimesEntity extends MagmaCube {
	public DwellslimesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type comes from the DWELLSLIMES registry entry.
		this(TheDwellingModEntities.DWELLSLIMES.get(), world);
	}

	public DwellslimesEntity(EntityType<DwellslimesEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// Set after super, so 0.6f, 4 and false override what MagmaCube's constructor set.
		this.f_21364_ = 4;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super runs first, so goals MagmaCube registers stay in place. No melee or stroll goal is
		// added here.
		super.m_8099_();
		// Both flags are false, so a player need not be visible or reachable to become the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}
}
