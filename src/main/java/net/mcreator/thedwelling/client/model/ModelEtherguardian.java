/*
 * Builds a seven-part mesh on a 64 by 64 texture, binds the parts to fields by name, draws them,
 * and animates four limbs from the walk inputs plus the Orb from elapsed ticks. Each limb is an
 * empty top-level part holding one rotated child box, so the angle m_6973_ writes to the parent
 * carries the child with it. Head and Torso are never changed in m_6973_, and the four children
 * are not fields, so they are reached only through their parents.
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

public class ModelEtherguardian<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dwelling", "model_etherguardian"), "main");
	public final ModelPart Head;
	public final ModelPart Leftleg;
	public final ModelPart Rightleg;
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;
	public final ModelPart Torso;
	public final ModelPart Orb;

	/**
	 * Every key must match a name added to the root in createBodyLayer; the children cube_r1 to
	 * cube_r4 are not looked up here.
	 */
	public ModelEtherguardian(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Torso = root.m_171324_("Torso");
		this.Orb = root.m_171324_("Orb");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is two overlapping boxes under one pivot at y 24, so they always move together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -37.0F, -3.0F, 6.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -3.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Leftleg has no box; its geometry is cube_r1, attached to it, so turning Leftleg turns
		// the box.
		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four limb children use the same 2 by 16 by 2 box; they differ only in pivot and
		// fixed rotation, e.g. -3.098 here, 3.098 for cube_r3 and 3.1416 for cube_r4.
		PartDefinition cube_r1 = Leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 32).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -15.0F, 0.0F, -3.098F, 0.0F, 0.0F));

		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 11.0F, 0.0F));

		// cube_r2 is the only limb child with values in all three rotation slots.
		PartDefinition cube_r2 = Rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0136F, 0.2121F, 3.1391F));

		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 3.098F, 0.0F, 0.0F));

		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -1.0F, -2.0F));

		PartDefinition cube_r4 = Rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 3.1416F, 0.0F, 0.0F));

		// Torso is five boxes under one pivot; the fourth has a depth of 0, so it is a flat panel.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-2.0F, -26.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 15).m_171488_(2.0F, -26.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 32).m_171488_(-5.0F, -26.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 12).m_171488_(-2.0F, -26.0F, 3.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(-2.0F, -15.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Orb is the one part driven by ageInTicks rather than by walking; its 2 by 2 by 2 box
		// spans -1 to 1 in x and z around its pivot.
		PartDefinition Orb = partdefinition.m_171599_("Orb", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the seven top-level parts with the same light, overlay and colour; the limb
		// children are drawn through their parents.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orb.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs mirror one term at rate 1.0, Leftleg negated and Rightleg positive, and the
		// arms use rate 0.6662 with π added to Rightarm's phase, so it runs half a cycle from
		// Leftarm; at limbSwingAmount 0 all four sit at 0.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This angle depends only on ageInTicks, so the Orb keeps turning while the entity stands
		// still; it grows by 1 every 20 ticks, e.g. 2.0 at tick 40 and 5.0 at tick 100.
		this.Orb.f_104204_ = ageInTicks / 20f;
	}
}
