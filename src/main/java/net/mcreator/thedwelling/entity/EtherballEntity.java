/*
 * Defines a throwable item projectile that shows the ATTACKETHER item. After the parent class has
 * handled a hit, it calls m_146870_, but only when the level's f_46443_ is false. Both
 * constructors end in the parent constructor; the packet constructor first looks up the ETHERBALL
 * type in the mod's entity registry.
 */
package net.mcreator.thedwelling.entity;

import net.mcreator.thedwelling.init.TheDwellingModEntities;
import net.mcreator.thedwelling.init.TheDwellingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EtherballEntity extends ThrowableItemProjectile {
	/**
	 * Reads nothing from the packet and delegates to the type constructor, so both ways of
	 * creating the entity share one setup.
	 */
	public EtherballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDwellingModEntities.ETHERBALL.get(), world);
	}

	public EtherballEntity(EntityType<EtherballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return TheDwellingModItems.ATTACKETHER.get();
	}

	@Override
	public void m_6532_(HitResult result) {
		// Calling super first lets the parent process the hit before any removal. When f_46443_ is
		// true, the projectile is left as the parent handled it.
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
