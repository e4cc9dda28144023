/*
 * Defines a client-side entity model with four top-level parts, built as a part tree in
 * createBodyLayer and fetched by name in the constructor. createBodyLayer returns a
 * LayerDefinition with size arguments 128, 128, and LAYER_LOCATION keys it as the_dwelling
 * model_stalker_default, layer main. m_6973_ writes angles into the two leg parts from limbSwing
 * and limbSwingAmount, and m_7695_ passes its draw arguments unchanged to each part.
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

/**
 * Nothing in the model reads the entity, so the geometry is the same for any Entity subtype it is
 * bound to.
 */
public class ModelStalkerDefault<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dwelling", "model_stalker_default"), "main");
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart bb_main;

	/**
	 * Each part is fetched by the literal name used in createBodyLayer, so renaming a part in one
	 * method needs the same change in the other.
	 */
	public ModelStalkerDefault(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head stays a PartDefinition because cube_r1 is attached under it; cube_r1 repeats Head's
		// m_171488_ arguments with another m_171514_ offset and a rotated pose, and needs no
		// field.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(39, 25).m_171488_(-7.0F, -25.0F, -7.0F, 13.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -14.0F, -6.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-7.0F, -25.0F, -7.0F, 13.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -15.0F, -2.3562F, 0.0F, 0.0F));

		// LeftLeg and RightLeg share m_171488_ arguments and differ only in m_171514_ offset and
		// first pose value, 0 against 8.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -1.0F, 0.0F));

		// All twelve m_171488_ entries sit in one part, so none of them can be animated apart from
		// the rest.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -52.0F, -7.0F, 13.0F, 25.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(10.0F, -48.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 43).m_171488_(-5.0F, -48.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(2.0F, -53.0F, -10.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 6).m_171488_(7.0F, -53.0F, -10.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-2.0F, -53.0F, -10.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(0.0F, -52.0F, -11.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(5.0F, -52.0F, -11.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(5.0F, -59.0F, -11.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.0F, -59.0F, -11.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(2.0F, -58.0F, -11.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -58.0F, -11.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount are used; Head gets no angle here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite directions while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With base value v from m_14089_(limbSwing) and limbSwingAmount 0.5, LeftLeg gets -0.5v
		// and RightLeg 0.5v; at limbSwingAmount 0 both become 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 is not drawn here on its own because it belongs to Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
