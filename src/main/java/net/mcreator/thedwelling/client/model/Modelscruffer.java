/*
 * Defines a blocky entity model. createBodyLayer builds a mesh of named parts from boxes, and the
 * constructor fetches the seven top-level parts from the baked root using those same names.
 * m_7695_ draws each part with the caller's pose stack, light, overlay and colour, and m_6973_
 * sets one field on the two leg parts from limb swing values. The name strings are the contract
 * between createBodyLayer and the constructor, so renaming a part on one side alone breaks the
 * lookup. The only state is the final part references, which m_6973_ writes and m_7695_ reads.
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

public class Modelscruffer<T extends Entity> extends EntityModel<T> {
	/**
	 * Differs from Modelsnuffler's location only in the path string; both use the the_dwelling
	 * namespace and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dwelling", "modelscruffer"), "main");
	public final ModelPart Fluff;
	public final ModelPart Fluff2;
	public final ModelPart Horn;
	public final ModelPart Horn2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bb_main;

	/**
	 * root must hold children named exactly as they were added to partdefinition in
	 * createBodyLayer. The cube_r children are not fetched here because they sit under Fluff,
	 * Fluff2, Horn and Horn2 rather than under the root.
	 */
	public Modelscruffer(ModelPart root) {
		this.Fluff = root.m_171324_("Fluff");
		this.Fluff2 = root.m_171324_("Fluff2");
		this.Horn = root.m_171324_("Horn");
		this.Horn2 = root.m_171324_("Horn2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box is 11 by 11 by 0, so Fluff is a flat panel. Fluff2 repeats the same box,
		// m_171514_ values and child box, and differs only in its own offset and in its child's
		// first offset value (3 instead of 0).
		PartDefinition Fluff = partdefinition.m_171599_("Fluff", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(12.0F, -13.0F, -1.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 11.0F, -6.0F));

		Fluff.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.0F, -13.0F, 2.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.0543F, 0.0F));

		PartDefinition Fluff2 = partdefinition.m_171599_("Fluff2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(12.0F, -13.0F, -1.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 21.0F, -1.0F));

		Fluff2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.0F, -13.0F, 2.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 3.0543F, 0.0F));

		// Horn and Horn2 use identical root boxes and identical child boxes. They differ in their
		// m_171514_ values, and Horn2 uses the six-value PartPose call instead of the three-value
		// one, so a geometry change to one horn needs the matching edit on the other.
		PartDefinition Horn = partdefinition.m_171599_("Horn", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-4.0F, 9.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -7.0F, -4.0F));

		Horn.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-7.0F, -6.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Horn.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-7.0F, -6.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition Horn2 = partdefinition.m_171599_("Horn2", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-4.0F, 9.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -8.0F, -4.0F, 0.0F, -3.098F, 0.0F));

		Horn2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-7.0F, -6.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Horn2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-7.0F, -6.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Both legs are top-level parts with no children, so m_6973_ can set each one separately.
		// Their 4 by 4 by 5 boxes cover the same height: RightLeg's offset 21 plus corner -1 gives
		// y 20 to 24, and LeftLeg's 19 plus 1 gives the same. In x they differ: 7 - 2 gives 5 to 9
		// for RightLeg, and -2 - 1 gives -3 to 1 for LeftLeg.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 21.0F, -4.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, -2.0F));

		// bb_main chains an 8 by 19 by 8 box and an 11 by 11 by 11 box on one part at offset (0,
		// 24, 0), so the two are drawn and posed as a unit.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -23.0F, -6.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -26.0F, -9.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Any root part added above but not fetched in the constructor and called in m_7695_ would
		// not be drawn by m_7695_.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part receives identical arguments, and the order of these calls sets the
		// order in which their vertices reach vertexConsumer.
		Fluff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fluff2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horn2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets the negation of RightLeg's value, so the two legs always hold opposite
		// values, and the 1.0F factors change nothing. With limbSwingAmount 0, both legs become 0.
		// If Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.4, LeftLeg gets -0.2 and RightLeg
		// gets 0.2.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
