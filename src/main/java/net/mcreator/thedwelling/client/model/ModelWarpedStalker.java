/*
 * Defines a client-side four-legged entity model whose body is a group of rotated child boxes and
 * whose legs are separate top-level parts. createBodyLayer builds the tree into a LayerDefinition
 * with size arguments 64, 64, the constructor fetches the five top-level parts by name, m_6973_
 * writes angles into all four legs from limbSwing and limbSwingAmount, and m_7695_ forwards its
 * draw arguments unchanged to each of the five.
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

public class ModelWarpedStalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dwelling", "model_warped_stalker"), "main");
	public final ModelPart LeftFront;
	public final ModelPart LeftBack;
	public final ModelPart RightBack;
	public final ModelPart RightFront;
	public final ModelPart bb_main;

	/**
	 * Parts are fetched by the literals used in createBodyLayer; cube_r1 to cube_r4 sit under
	 * bb_main and have no fields.
	 */
	public ModelWarpedStalker(ModelPart root) {
		this.LeftFront = root.m_171324_("LeftFront");
		this.LeftBack = root.m_171324_("LeftBack");
		this.RightBack = root.m_171324_("RightBack");
		this.RightFront = root.m_171324_("RightFront");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every leg pose has y 13, x of 5 or -5 and z of -4 or 4, but the m_171488_ arguments
		// differ per leg, so LeftFront starts at -11 where LeftBack starts at -1; the boxes are
		// not mirror copies.
		partdefinition.m_171599_("LeftFront", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-11.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 13.0F, -4.0F));

		partdefinition.m_171599_("LeftBack", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 13.0F, 4.0F));

		partdefinition.m_171599_("RightBack", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(9.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, 4.0F));

		partdefinition.m_171599_("RightFront", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, 7.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, -4.0F));

		// bb_main gets an empty CubeListBuilder and is kept as a PartDefinition only so the four
		// cube_r children can be attached under it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.0F, -3.0F, -14.0F, 0.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -22.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 share the same three rotation values and differ in position
		// and box size; cube_r1 has a single rotation value, on its second axis.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-4.0F, -4.0F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -21.25F, -2.25F, 1.5708F, -1.4835F, -1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -5.0F, -3.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -15.75F, -1.25F, 1.5708F, -1.4835F, -1.5708F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		// Size arguments are 64, 64 here, while the stalker and tombshell models pass 128, 128.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Legs fall into two sign groups with v as m_14089_(limbSwing): LeftBack and LeftFront take -v
	 * times limbSwingAmount, RightBack and RightFront +v times it, so both left legs always share
	 * one angle and both right legs the other.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With v 0.8 and limbSwingAmount 0.25, the left legs get -0.2 and the right legs 0.2; at
		// limbSwingAmount 0 all four become 0, and each call overwrites the previous angles.
		this.RightFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Legs are drawn in field order, then bb_main, which has no boxes of its own, only the
		// four children attached under it in createBodyLayer.
		LeftFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
