// Stand-in of the Minecraft 1.20.1 / Forge 47 host for building and testing the_dwelling; not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Draws the projectile's item as one flat square with the item's texture. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		ItemStack stack = entity.m_7846_();
		if (stack.m_41619_())
			return;
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// Texture comes from the item's id; the game renders the item's model.
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110458_(new ResourceLocation(key.m_135827_(), "textures/item/" + key.m_135815_() + ".png")));
		// A fixed square; the game turns it toward the camera.
		for (int i = 0; i < 4; i++)
			consumer.m_5954_((i & 1) - 0.5F, (i >> 1) - 0.5F, 0, 1, 1, 1, 1, i & 1, i >> 1, 10 << 16, light, 0, 0, 1);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
