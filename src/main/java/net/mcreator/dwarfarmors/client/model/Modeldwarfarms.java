/*
 * Builds and animates a layered armour model of a body and two arms for any Entity type.
 * createBodyLayer describes the geometry as named parts on a 64 by 64 texture. The constructor
 * fetches the three top-level parts from the built root by those same names. m_6973_ writes a
 * walking swing into the arms' f_104203_ fields, and m_7695_ draws the same ModelPart objects, so
 * those values reach the drawn arms.
 */
package net.mcreator.dwarfarmors.client.model;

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

public class Modeldwarfarms<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "dwarf_armors", the path "modeldwarfarms" and the layer
	 * name "main"; being static, it can be read before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwarf_armors", "modeldwarfarms"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects the root of a mesh built from createBodyLayer. Each lookup string must equal a
	 * top-level name registered there, not a nested one such as BodyLayer_r1.
	 */
	public Modeldwarfarms(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share one 8 by 12 by 4 extent from (-4, 0, -2), with deformation 0
		// and 0.25, so the second forms a slightly larger shell around the first; two thin trim
		// boxes follow near y 11.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 24).m_171488_(-4.0F, 0.0F, -2.0F,
						8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(3, 51)
						.m_171488_(-4.1F, 11.0F, -2.3F, 8.2F, 0.7F, 4.4F, new CubeDeformation(0.25F)).m_171514_(7, 55)
						.m_171488_(-0.9F, 10.9F, -2.5F, 1.9F, 0.9F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each BodyLayer child is offset by (0, 24, 0) while its boxes start near y -23.8, so they
		// land at the Body's top: -23.8 + 24 gives 0.2. r1 and r2 mirror each other, spanning x
		// -3.4 to -1.2 and 1.2 to 3.4, with yaw and roll of opposite sign.
		Body.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-3.4F, -23.8F, -1.9F, 2.2F, 10.8F, 0.4F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0175F, 0.0611F, -0.0175F));

		Body.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(1.2F, -23.8F, -1.9F, 2.2F, 10.8F, 0.4F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0175F, -0.0611F, 0.0175F));

		Body.m_171599_("BodyLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(39, 24).m_171488_(-0.9F, -23.8F, -2.0F, 1.9F, 10.8F, 4.0F, new CubeDeformation(0.25F)).m_171514_(28, 49).m_171488_(-2.3F,
						-23.8F, -1.9F, 4.7F, 10.8F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0175F, 0.0F, 0.0F));

		// r4 and r6 pair up with yaws -0.0436 and 0.0436 on either side of x 0, as do r5 and r7
		// with rolls 0.1047 and -0.1047 at y -20.1.
		Body.m_171599_("BodyLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(0.2F, -23.9F, -2.5F, 3.5F, 3.0F, 3.2F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		Body.m_171599_("BodyLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-1.9F, -20.1F, -2.5F, 4.0F, 1.0F, 4.5F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1047F));

		Body.m_171599_("BodyLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(31, 49).m_171488_(-3.7F, -23.9F, -2.5F, 3.3F, 3.0F, 3.7F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("BodyLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(47, 31).m_171488_(-2.0F, -20.1F, -2.5F, 3.9F, 1.0F, 4.5F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1047F));

		// The pivot sits at (-5, 2, 0), mirrored by LeftArm at (5, 2, 0). The base 4 by 12 by 4
		// box spans x -3 to 1 and the left one -1 to 3, so each extends away from the body. The
		// thin boxes after it stack plates between y -2.4 and 10.1.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 14)
						.m_171488_(-3.2F, -2.2F, -2.2F, 4.3F, 0.2F, 4.4F, new CubeDeformation(0.0F)).m_171514_(28, 57).m_171488_(-3.1F, 9.8F, -2.1F, 1.7F, 0.3F, 4.2F,
								new CubeDeformation(0.0F)).m_171514_(40, 15).m_171488_(-2.8F, -2.3F, -1.9F, 3.9F, 0.2F, 3.6F, new CubeDeformation(0.0F)).m_171514_(42, 17)
						.m_171488_(-1.8F, -2.4F, -0.9F, 2.9F, 0.2F, 1.8F, new CubeDeformation(0.0F)).m_171514_(39, 14).m_171488_(-3.1F, -2.0F, -2.1F, 2.9F, 5.7F, 4.2F,
								new CubeDeformation(0.0F)).m_171514_(41, 16).m_171488_(-1.8F, -2.0F, -0.1F, 2.9F, 5.7F, 2.2F, new CubeDeformation(0.0F)).m_171514_(41, 16).m_171488_(0.0F, 1.9F,
										-2.1F, 1.1F, 1.8F, 2.9F, new CubeDeformation(0.0F)).m_171514_(39, 14).m_171488_(-3.1F, 4.3F, -2.1F, 4.1F, 5.6F, 4.2F,
												new CubeDeformation(0.0F)).m_171514_(39, 14).m_171488_(-3.2F, -2.0F, -2.2F, 3.1F, 4.0F, 4.4F, new CubeDeformation(0.0F)).m_171514_(42, 17)
						.m_171488_(-2.0F, -2.0F, 0.8F, 3.1F, 4.0F, 1.4F, new CubeDeformation(0.0F)).m_171514_(40, 16).m_171488_(0.1F, 0.4F, -2.2F, 1.0F, 1.6F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 56).m_171488_(-3.2F, 8.7F, -2.2F, 4.2F, 1.2F, 4.4F, new CubeDeformation(0.0F)).m_171514_(30, 57)
						.m_171488_(-3.2F, 4.2F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.0F)).m_171514_(39, 14).m_171488_(-3.3F, -2.0F, -2.3F, 3.3F, 2.4F, 4.6F,
								new CubeDeformation(0.0F)).m_171514_(43, 18).m_171488_(-2.3F, -2.0F, -2.3F, 3.3F, 1.4F, 0.6F, new CubeDeformation(0.0F)).m_171514_(43, 18)
						.m_171488_(-2.2F, -2.0F, 1.7F, 3.3F, 2.4F, 0.6F, new CubeDeformation(0.0F)).m_171514_(40, 15).m_171488_(0.2F, -2.0F, -2.3F, 0.9F, 2.4F, 3.1F,
								new CubeDeformation(0.0F)).m_171514_(27, 55).m_171488_(-3.3F, 8.5F, -2.3F, 4.3F, 0.5F, 4.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm's plates come from one child turned by 3.1416 about y and offset by (-5, 22, 0).
		// Its boxes span y -24.4 to -11.9, so the offset brings them to -2.4 to 10.1, the same
		// band as RightArm's plates.
		LeftArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 56).m_171488_(-6.8F, -24.4F, -0.9F, 2.9F, 0.2F, 1.8F, new CubeDeformation(0.0F)).m_171514_(47, 54)
						.m_171488_(-7.8F, -24.3F, -1.9F, 3.9F, 0.2F, 3.6F, new CubeDeformation(0.0F)).m_171514_(46, 53).m_171488_(-8.2F, -24.2F, -2.2F, 4.3F, 0.2F, 4.4F,
								new CubeDeformation(0.0F)).m_171514_(28, 58).m_171488_(-8.1F, -12.2F, -2.1F, 1.7F, 0.3F, 4.2F, new CubeDeformation(0.0F)).m_171514_(46, 53)
						.m_171488_(-5.0F, -20.0F, -2.1F, 1.1F, 1.7F, 4.2F, new CubeDeformation(0.0F)).m_171514_(46, 53).m_171488_(-8.1F, -24.0F, -2.1F, 2.9F, 5.7F, 4.2F,
								new CubeDeformation(0.0F)).m_171514_(50, 57).m_171488_(-6.1F, -24.0F, -2.1F, 2.2F, 5.7F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 53)
						.m_171488_(-8.1F, -17.7F, -2.1F, 4.1F, 4.7F, 4.2F, new CubeDeformation(0.0F)).m_171514_(49, 56).m_171488_(-7.2F, -24.0F, -2.2F, 3.3F, 4.0F, 1.2F,
								new CubeDeformation(0.0F)).m_171514_(46, 53).m_171488_(-4.9F, -21.6F, -2.2F, 1.0F, 1.6F, 4.4F, new CubeDeformation(0.0F)).m_171514_(46, 53)
						.m_171488_(-8.2F, -24.0F, -2.2F, 3.1F, 4.0F, 4.4F, new CubeDeformation(0.0F)).m_171514_(28, 57).m_171488_(-8.2F, -13.3F, -2.2F, 4.2F, 1.2F, 4.4F,
								new CubeDeformation(0.0F)).m_171514_(28, 57).m_171488_(-8.2F, -17.8F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.0F)).m_171514_(50, 57)
						.m_171488_(-7.2F, -24.0F, -2.3F, 3.3F, 2.4F, 0.6F, new CubeDeformation(0.0F)).m_171514_(46, 53).m_171488_(-4.8F, -24.0F, -2.3F, 0.9F, 2.4F, 4.6F,
								new CubeDeformation(0.0F)).m_171514_(50, 57).m_171488_(-7.2F, -24.0F, 1.4F, 3.2F, 1.4F, 0.9F, new CubeDeformation(0.0F)).m_171514_(46, 53)
						.m_171488_(-8.3F, -24.0F, -2.3F, 3.3F, 2.4F, 4.6F, new CubeDeformation(0.0F)).m_171514_(29, 51).m_171488_(-8.3F, -13.5F, -2.3F, 4.3F, 0.5F, 4.6F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Adds a child with an empty box list at the arm's pivot, so it has no geometry of its
		// own.
		LeftArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every pair passed to m_171514_ above stays below these 64 values; the largest used is
		// 58.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws Body, RightArm and LeftArm in that order and passes every argument through unchanged,
	 * so one light, overlay, colour and alpha apply to all three.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arms change here; Body keeps the pose from createBodyLayer, and ageInTicks,
	 * netHeadYaw and headPitch do not affect the result. limbSwing sets the phase at a rate of
	 * 0.6662 and limbSwingAmount scales it: with limbSwingAmount 0, both products are 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Assigning f_104203_ replaces what an earlier call stored, so the arms reflect only the
		// latest limbSwing and limbSwingAmount.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
