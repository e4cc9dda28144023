/*
 * Builds and draws an entity model made of five root-level parts, two legs, two arms and a main
 * body, each made of stacked boxes, with smaller rotated boxes hung under them as named cube_r
 * children. createBodyLayer describes the mesh. The constructor then takes the baked root and
 * fetches the five parts by the names used there, and m_6973_ and m_7695_ pose and draw those
 * parts. The part fields are the only state the two methods share: m_6973_ writes f_104203_ on the
 * four limbs and nothing here resets it, so each draw uses the values last written.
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

public class Modeltetra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_dwelling", "modeltetra"), "main");
	/**
	 * Root-level parts held for posing and drawing; the four limbs are re-posed in m_6973_, while
	 * bb_main keeps the pose given in createBodyLayer.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer's mesh; each string must stay identical to a
	 * root-level name given there, and the cube_r parts are not fetched because they sit under
	 * these five and come along with them.
	 */
	public Modeltetra(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each root-level part is added with a chained list of boxes and a pose. The returned
	 * PartDefinition is kept so cube_r children can be attached to it, which makes those children
	 * follow their parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes here are local to the part, so the part's pose offset is added to them. The first
		// box starts at 3 and the offset is 5, giving 8. RightLeg's first box starts at 4 with an
		// offset of 4, which also gives 8. In depth, LeftLeg has -1 and -3, giving -4, and
		// RightLeg has -3 and -1, also -4, so both legs line up even though their numbers differ.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(88, 23).m_171488_(-3.0F, 3.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 63).m_171488_(-3.0F, 10.0F, -2.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 88).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 88).m_171488_(-3.0F, 6.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 89).m_171488_(-3.0F, 14.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 54).m_171488_(-4.0F, 17.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 5.0F, -3.0F));

		// cube_r1 and cube_r2 share one box shape and differ only in pose: offsets one unit apart
		// and opposite-signed last rotation values -0.6545 and 0.5672. Every limb repeats this
		// pair with the same two values (cube_r3 to cube_r8), so editing one limb's pair makes
		// that limb differ from the rest.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.6545F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 57).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.5672F));

		// Holds the same pattern as LeftLeg, but with eight boxes. Two of them start at -25 and
		// -24 in the second coordinate, with first coordinates 0 and -18, far from the leg's other
		// boxes, which start between -1 and 18.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(87, 41).m_171488_(-3.0F, 4.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 63).m_171488_(-3.0F, 11.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 14).m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(0.0F, -25.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 5).m_171488_(-18.0F, -24.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 84).m_171488_(-3.0F, 7.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 84).m_171488_(-3.0F, 15.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 54).m_171488_(-4.0F, 18.0F, -5.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 4.0F, -1.0F));

		// Offsets are shifted against cube_r1 and cube_r2 to match RightLeg's own shifted pose.
		// For example, in the second coordinate 5 + 4 equals LeftLeg's 4 + 5, both 9. In the
		// third, 0 - 1 equals 2 - 3, both -1.
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, 65).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(90, 75).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The arms follow the legs' layout at a higher pose. RightArm's first box at 8 plus its
		// offset -20 gives -12. LeftArm's first box at 7 plus -19 also gives -12. Their end boxes
		// are 6 deep where the legs' end boxes are 2.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(-1.0F, 8.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 63).m_171488_(-1.0F, 15.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 79).m_171488_(-1.0F, 3.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 79).m_171488_(-1.0F, 11.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 79).m_171488_(-1.0F, 19.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-2.0F, 22.0F, -5.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -20.0F, -1.0F));

		// Arm children use the same box and rotation values as the leg children, placed at offsets
		// 8 and 9 down the arm.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(89, 51).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 89).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(78, 70).m_171488_(-1.0F, 7.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 5).m_171488_(-1.0F, 14.0F, -4.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 36).m_171488_(-1.0F, 2.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-1.0F, 10.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 74).m_171488_(-1.0F, 18.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-2.0F, 21.0F, -5.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -19.0F, -1.0F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 39).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 32).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// bb_main's pose offset is 24 in the second coordinate, so its strongly negative box
		// positions, -49 to -21, come out near the limbs' range once the offset is added.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-8.0F, -23.0F, -4.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 25).m_171488_(-8.0F, -25.0F, -3.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 6).m_171488_(-8.0F, -26.0F, -3.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 30).m_171488_(-2.0F, -30.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 30).m_171488_(0.0F, -32.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 34).m_171488_(-8.0F, -40.0F, -4.0F, 14.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-4.0F, -32.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-2.0F, -34.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -49.0F, -7.0F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-7.0F, -42.0F, -10.0F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, -47.0F, -9.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -47.0F, -9.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Eleven of the twelve children cube_r9 to cube_r20 share one box shape, 6,-1,-3 with
		// 7,1,4, and rotate only through the third value. cube_r11 differs, with its own larger
		// box and only its first rotation value set (-0.2618).
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(61, 26).m_171488_(6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -49.0F, -3.0F, 0.0F, 0.0F, -2.9234F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -54.0F, -3.0F, 0.0F, 0.0F, 2.7489F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(31, 12).m_171488_(-8.0F, -2.0F, -9.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -47.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -45.0F, -3.0F, 0.0F, 0.0F, 2.7489F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(69, 21).m_171488_(6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -36.0F, -2.0F, 0.0F, 0.0F, -2.618F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -45.0F, -3.0F, 0.0F, 0.0F, 2.7489F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(70, 31).m_171488_(6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -36.0F, -2.0F, 0.0F, 0.0F, -2.618F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(71, 50).m_171488_(6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, -3.0F, 0.0F, 0.0F, -1.6144F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(71, 55).m_171488_(6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -28.0F, -3.0F, 0.0F, 0.0F, -2.618F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -37.0F, -3.0F, 0.0F, 0.0F, 2.7489F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -28.0F, -1.0F, 0.0F, 0.0F, 2.7489F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(6.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -27.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		// The two final arguments, 128 and 128, set the texture size that every two-int offset
		// call above is read against. Offsets such as 92,57 must fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each limb turns about its own pose offset from createBodyLayer, so moving that offset moves
	 * the hinge. The rest pose is restored when limbSwingAmount is 0: all four products then
	 * become 0. At any input, LeftLeg gets exactly the negative of RightLeg's value, since both
	 * use the same argument and only the sign factor differs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing against each other; the arms swing slower and in opposite phase
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the four limbs and then bb_main with identical light, overlay and colour. Only the
	 * root-level parts are passed, and the cube_r parts are reached through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
