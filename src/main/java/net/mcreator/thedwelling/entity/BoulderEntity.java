package net.mcreator.thedwelling.entity;

import net.mcreator.thedwelling.init.TheDwellingModEntities;
import net.mcreator.thedwelling.init.TheDwellingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoulderEntity extends ThrowableItemProjectile {
	public BoulderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDwellingModEntities.BOULDER.get(), world);
	}

	public BoulderEntity(EntityType<BoulderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return TheDwellingModItems.ROCK.get();
	}
}
