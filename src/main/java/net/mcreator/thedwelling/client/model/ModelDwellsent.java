/*
 * Builds a three-part mesh on a 64 by 64 texture, made of two legs and one body part bb_main,
 * binds each part by name in the constructor, draws them, and swings only the legs. bb_main and
 * its child cube_r1 get no angle in m_6973_, so the body keeps the pose set in createBodyLayer.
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

public class ModelDwellsent<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dwelling", "model_dwellsent"), "main");
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart bb_main;

	/**
	 * The keys must match the names in createBodyLayer; cube_r1 sits under bb_main and is reached
	 * through it, so it has no field.
	 */
	public ModelDwellsent(ModelPart root) {
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs use different pivot heights, 7 and 10, offset by the boxes' own y starts of 1
		// and -2, so both leg boxes span y 8 to 24 (7 + 1 = 10 - 2 = 8, plus a height of 16).
		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, 1.0F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 7.0F, 0.0F));

		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 10.0F, 0.0F));

		// bb_main bundles four boxes under one pivot at y 24, so they always move as one piece;
		// each box's coordinates are relative to that pivot, e.g. the first box's top at -40 lands
		// at 24 - 40 = -16.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -40.0F, -11.0F, 11.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-9.0F, -29.0F, -5.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(4.0F, -29.0F, -5.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-4.0F, -38.0F, -13.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is attached to bb_main, not to root, so it is drawn with bb_main and has a fixed
		// first rotation value of 0.1745.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -3.0F, 11.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -1.0F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the three top-level parts with the same light, overlay and colour.
		LegRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share one term at rate 1.0 with opposite signs, so they always mirror each
		// other; at limbSwingAmount 0 both return to 0.
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
