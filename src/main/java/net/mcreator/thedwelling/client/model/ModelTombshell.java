/*
 * Defines a client-side entity model with a body and two claw parts, each claw carrying one
 * rotated child box. createBodyLayer builds the tree into a LayerDefinition with size arguments
 * 128, 128, the constructor fetches the three top-level parts by name, m_6973_ sets the claws'
 * f_104205_ from the walk inputs, and m_7695_ forwards its draw arguments to the three parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTombshell<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dwelling", "model_tombshell"), "main");
	public final ModelPart ClawRight;
	public final ModelPart ClawLeft;
	public final ModelPart bb_main;

	/**
	 * Names must match the literals in createBodyLayer; cube_r1 and cube_r2 are claw children and
	 * are not fetched.
	 */
	public ModelTombshell(ModelPart root) {
		this.ClawRight = root.m_171324_("ClawRight");
		this.ClawLeft = root.m_171324_("ClawLeft");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition ClawRight = partdefinition.m_171599_("ClawRight", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(3.0F, -1.0F, -7.0F, 3.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 48).m_171488_(0.0F, -3.0F, -7.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 17.0F, 0.0F));

		ClawRight.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-4.0F, -7.0F, -7.0F, 3.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// ClawLeft is placed with m_171423_ and a nonzero rotation value, while ClawRight uses
		// m_171419_ with only three values.
		PartDefinition ClawLeft = partdefinition.m_171599_("ClawLeft", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(2.0F, 2.0F, -7.0F, 3.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-1.0F, 0.0F, -7.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r2 repeats cube_r1's m_171488_ arguments with another m_171514_ offset and y
		// position 13 instead of 10.
		ClawLeft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-4.0F, -7.0F, -7.0F, 3.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -7.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes f_104205_, not the f_104203_ the leg models use; entity, age and look arguments are
	 * unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// claws roll with the walk cycle, at different speeds
		this.ClawLeft.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// ClawRight's phase runs at 0.6662 of ClawLeft's: at limbSwing 3, ClawLeft uses
		// m_14089_(3.0) and ClawRight m_14089_(1.9986); both become 0 when limbSwingAmount is 0.
		this.ClawRight.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Claws are drawn before bb_main, all with the same light, overlay and colour.
		ClawRight.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		ClawLeft.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
