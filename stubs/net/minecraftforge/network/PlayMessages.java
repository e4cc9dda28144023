// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;

public class PlayMessages {
	/** Tells the client to make an entity; the mod's entities have a constructor taking it. */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}

	/** Tells the client to open a menu of this type, built from the data the server wrote. */
	public static class OpenContainer {
		private final MenuType<?> type;
		private final int windowId;
		private final Component name;
		private final FriendlyByteBuf additionalData;

		public OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		public MenuType<?> getType() {
			return type;
		}

		public int getWindowId() {
			return windowId;
		}

		public Component getName() {
			return name;
		}

		public FriendlyByteBuf getAdditionalData() {
			return additionalData;
		}
	}
}
