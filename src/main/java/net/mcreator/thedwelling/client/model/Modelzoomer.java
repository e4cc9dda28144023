/*
 * Builds and draws a three-part entity model: one large central box and two flat wing parts, all
 * root-level with no nested children. createBodyLayer describes the mesh, the constructor fetches
 * the parts by the names used there, and m_7695_ draws all three with the caller's light, overlay
 * and colour. m_6973_ writes no part, so each draw keeps the poses set when the mesh was built.
 */
package net.mcreator.thedwelling.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelzoomer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dwelling", "modelzoomer"), "main");
	public final ModelPart Eye;
	public final ModelPart Leftwing;
	public final ModelPart Rightwing;

	/**
	 * Each lookup string must stay identical to a name given to a root-level part in
	 * createBodyLayer.
	 */
	public Modelzoomer(ModelPart root) {
		this.Eye = root.m_171324_("Eye");
		this.Leftwing = root.m_171324_("Leftwing");
		this.Rightwing = root.m_171324_("Rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 17.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("Leftwing", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-17.0F, -2.0F, -10.0F, 18.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 35).m_171488_(-14.0F, -3.0F, -4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 11.0F, 4.0F));

		// Repeats Leftwing's two box shapes with different texture offsets. Its pose call takes
		// three extra rotation values, of which only the second, 2.9671, is nonzero. Its offsets
		// are 6,11,-6 against Leftwing's -8,11,4.
		partdefinition.m_171599_("Rightwing", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-17.0F, -2.0F, -10.0F, 18.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 31).m_171488_(-14.0F, -3.0F, -4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.0F, -6.0F, 0.0F, 2.9671F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
