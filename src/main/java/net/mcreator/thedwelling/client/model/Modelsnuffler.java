/*
 * Builds a boxy entity model from seven named top-level parts in createBodyLayer and fetches them
 * by those names in the constructor. m_7695_ draws each part with the caller's rendering
 * arguments, and m_6973_ sets one field on B_right, B_left, F_left and F_right from limb swing
 * values. The name strings tie createBodyLayer to the constructor, and the final part fields are
 * the state that m_6973_ writes and m_7695_ reads.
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

public class Modelsnuffler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dwelling", "modelsnuffler"), "main");
	public final ModelPart Body;
	public final ModelPart B_right;
	public final ModelPart B_left;
	public final ModelPart F_left;
	public final ModelPart F_right;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Only root-level names are looked up here; Head's cube_r1 and cube_r2 stay nested under Head.
	 */
	public Modelsnuffler(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.B_right = root.m_171324_("B_right");
		this.B_left = root.m_171324_("B_left");
		this.F_left = root.m_171324_("F_left");
		this.F_right = root.m_171324_("F_right");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is a single 14 by 14 by 26 box. With offset y 13 and corner y -14, it spans y -1 to
		// 13.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -5.0F, 14.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// B_right, B_left and F_left share one box size and the same m_171514_ values. Each places
		// its box from offset y 15 with corner y -2, so each spans y 13 to 25.
		partdefinition.m_171599_("B_right", CubeListBuilder.m_171558_().m_171514_(47, 72).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, 18.0F));

		partdefinition.m_171599_("B_left", CubeListBuilder.m_171558_().m_171514_(47, 72).m_171488_(-1.0F, -2.0F, -3.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 15.0F, 19.0F));

		partdefinition.m_171599_("F_left", CubeListBuilder.m_171558_().m_171514_(47, 72).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, -3.0F));

		// F_right reaches the same y span by a different route: offset 24 plus corner -11 gives 13
		// to 25. Its x of 0 + 2 = 2 to 7 matches B_right's 5 - 3 = 2 to 7.
		partdefinition.m_171599_("F_right", CubeListBuilder.m_171558_().m_171514_(47, 72).m_171488_(2.0F, -11.0F, -4.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// After the 24 offset, Head's first box covers x 5 to 7, y 4 to 7 and z -28 to -15. This
		// mirrors bb_main's box at x -6 to -4 with the same y and z, so changing one box without
		// the other breaks the mirroring.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(17, 68).m_171488_(5.0F, -20.0F, -28.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-7.0F, -29.0F, -18.0F, 14.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 each add two 2 by 3 by 13 boxes through the six-value PartPose call
		// with the same 1.6144F value. They differ in their offsets and in the x of their second
		// box (-6 versus -10).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(5.0F, -3.0F, -5.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(58, 56).m_171488_(-6.0F, -3.0F, -5.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, -25.0F, 1.6144F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(5.0F, -3.0F, -5.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(41, 52).m_171488_(-10.0F, -3.0F, -5.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -21.0F, -12.0F, 1.6144F, 0.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-6.0F, -20.0F, -28.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the parts fetched in the constructor are called here; Head's nested parts are not
		// fetched separately.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		F_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		F_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two _right parts take the positive product and the two _left parts take its
		// negation, so each side always holds the opposite value of the other. No assignment reads
		// another's result, so their order does not matter. With limbSwingAmount 0, all four
		// become 0. If Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.4, the right parts get
		// 0.2 and the left parts get -0.2.
		B_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		F_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		B_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		F_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
