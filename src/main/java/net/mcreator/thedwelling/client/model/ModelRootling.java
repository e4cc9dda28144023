/*
 * Builds a five-part mesh on a 128 by 128 texture, made of four leg parts and one body part
 * bb_main with a rotated child. It binds the parts by name, draws them, and swings the four legs
 * from the walk inputs. bb_main never gets an angle in m_6973_, so the body keeps its built pose
 * while the legs move.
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

public class ModelRootling<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dwelling", "model_rootling"), "main");
	public final ModelPart Rightleg;
	public final ModelPart LeftlegBack;
	public final ModelPart RightlegBack;
	public final ModelPart LeftLeg;
	public final ModelPart bb_main;

	/**
	 * Each key must match a name added to the root in createBodyLayer; cube_r1 sits under bb_main
	 * and needs no field.
	 */
	public ModelRootling(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.LeftlegBack = root.m_171324_("LeftlegBack");
		this.RightlegBack = root.m_171324_("RightlegBack");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is an 11 by 19 by 13 box placed by a mix of pivot and box offset, e.g.
		// LeftlegBack's pivot x -9 plus box x 13 puts its box at x 4 to 15. Because the legs turn
		// about their pivots, a box far from its pivot, like RightlegBack's at -32 from pivot 14,
		// sweeps a wide arc.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.0F, 0.0F, 2.0F, 11.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 12.0F, 14.0F));

		PartDefinition LeftlegBack = partdefinition.m_171599_("LeftlegBack", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(13.0F, 1.0F, -2.0F, 11.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 11.0F, -6.0F));

		PartDefinition RightlegBack = partdefinition.m_171599_("RightlegBack", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-32.0F, 0.0F, -4.0F, 11.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 12.0F, -4.0F));

		// LeftLeg is the only leg built with a fixed rotation, 3.1416 in its second rotation
		// value.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171488_(-4.0F, 1.0F, -6.0F, 11.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 11.0F, 17.0F, 0.0F, 3.1416F, 0.0F));

		// bb_main's own box has a depth of 0, a flat panel; the bulk of the body is the child
		// cube_r1.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-9.0F, -35.0F, 8.0F, 16.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 hangs under bb_main and moves with it; its 20 by 19 by 23 box alone spans 86
		// texture columns, 2 × (20 + 23), more than a 64-wide texture holds, which fits the 128 by
		// 128 size below.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 20.0F, 19.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -18.0F, 19.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the five top-level parts with the same light, overlay and colour; cube_r1 is drawn
		// through bb_main.
		Rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftlegBack.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightlegBack.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and LeftlegBack get the same negated term at rate 1.0, and Rightleg gets the
		// positive one, so the two left legs always move together and opposite Rightleg.
		// RightlegBack alone uses rate 0.6662 plus π, so it goes in and out of step with the
		// others as limbSwing grows.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightlegBack.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftlegBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
