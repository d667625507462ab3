/*
 * Defines a client-side entity model whose geometry is a set of small boxes and flat plates, all
 * hung under a single root part named "Head". The static builder describes that tree on a 64 by 32
 * texture, and the constructor later receives the built root and keeps only the "Head" part. Each
 * frame, the per-entity override copies the entity's head yaw and pitch onto that part, and the
 * drawing override renders it. Because every other part sits under Head, the whole shape turns
 * with the entity's head.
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
import net.minecraft.world.entity.Entity;

public class Modeldwarf<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace "dwarf_armors", the path "modeldwarf" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwarf_armors", "modeldwarf"), "main");
	public final ModelPart Head;

	public Modeldwarf(ModelPart root) {
		// The looked-up name must match the "Head" string used in createBodyLayer. Only this part
		// is kept, and its children are reached through it.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has a zero pose, so its five cubes sit near y of -8 to -9 directly. Each
		// cube's size is inflated by a CubeDeformation of 0.5. Some cubes, such as the 6 by 0 by 7
		// one, are flat sheets.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(-0.5F, -9.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(39, 7).m_171488_(-2.0F, -8.6F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(33, 1).m_171488_(-2.9F, -8.3F, -3.5F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.5F))
				.m_171514_(39, 7).m_171488_(1.0F, -8.6F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
				.m_171514_(39, 7).m_171488_(-2.0F, -8.6F, 1.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every child below is offset by (0, 24, 0), so its cube coordinates are written 24 units
		// higher. For example, y of -33 plus 24 gives -9, which lines up with the root cubes near
		// -9.3. The last three values of each pose are rotations in radians, where 1.5708 is π/2
		// and 3.1416 is π.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-0.5F, -33.0F, -3.9F, 1.0F, 1.0F, 3.6F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, -1.5708F, 0.0F));

		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(37, 5).m_171488_(0.0F, -32.0F, -8.8F, 0.0F, 1.1F, 2.8F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(0.0F, -33.0F, -4.0F, 0.0F, 1.0F, 3.7F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 3.1416F, 0.0F));

		Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(0.3F, -33.3F, -4.6F, -0.5F, 1.0F, 4.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-0.5F, -33.0F, 0.3F, 1.0F, 1.0F, 3.7F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, -1.5708F, 0.0F));

		// HatLayer_r6 and HatLayer_r9 form a mirrored pair: their yaws are ±0.2182 and their x
		// positions have opposite signs. HatLayer_r7 and HatLayer_r8 form the same kind of pair
		// with ±0.0175.
		Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-2.4F, -27.5F, -6.9F, 0.0F, 3.4F, 0.0F, new CubeDeformation(0.5F))
				.m_171514_(40, 8).m_171488_(-1.8F, -27.5F, -7.0F, 0.0F, 3.4F, 0.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.2182F, 0.0F));

		Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(1.9F, -27.4F, -6.6F, 0.0F, 3.4F, 0.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0175F, 0.0F));

		Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-2.0F, -27.4F, -6.6F, 0.0F, 3.4F, 0.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.0175F, 0.0F));

		Head.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(2.2F, -27.5F, -6.9F, 0.0F, 3.4F, 0.0F, new CubeDeformation(0.5F))
				.m_171514_(40, 8).m_171488_(1.7F, -27.5F, -7.0F, 0.0F, 3.4F, 0.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, -0.2182F, 0.0F));

		Head.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -27.6F, -6.6F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.5F))
				.m_171514_(40, 8).m_171488_(-1.0F, -27.6F, -6.7F, 2.0F, 1.5F, 0.0F, new CubeDeformation(0.5F))
				.m_171514_(40, 8).m_171488_(0.0F, -29.1F, -6.7F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// HatLayer_r11 through HatLayer_r13 reuse one 8 by 5.5 by 0 plate. Turning it by ±π/2 or
		// π, with z at ±5.3, places copies on different sides.
		Head.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-4.0F, -30.0F, 5.3F, 8.0F, 5.5F, 0.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, -1.5708F, 0.0F));

		Head.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-4.0F, -30.0F, -5.3F, 8.0F, 5.5F, 0.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 3.1416F, 0.0F));

		Head.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-4.0F, -30.0F, -5.3F, 8.0F, 5.5F, 0.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, -1.5708F, 0.0F));

		Head.m_171599_("HatLayer_r14", CubeListBuilder.m_171558_().m_171514_(37, 5).m_171488_(4.0F, -30.0F, 3.0F, 0.0F, 0.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(37, 5).m_171488_(4.0F, -27.9F, 3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(40, 8).m_171488_(4.0F, -29.3F, 6.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 1.5708F, 0.0F));

		Head.m_171599_("HatLayer_r15", CubeListBuilder.m_171558_().m_171514_(37, 5).m_171488_(4.0F, -30.0F, -6.0F, 0.0F, 0.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(40, 8).m_171488_(4.0F, -29.3F, -6.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.5F))
				.m_171514_(37, 5).m_171488_(4.0F, -27.9F, -6.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.5F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 1.5708F, 0.0F));

		Head.m_171599_("HatLayer_r16", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-0.5F, -32.6F, 5.0F, 1.0F, 1.0F, -0.8F, new CubeDeformation(0.5F))
				.m_171514_(40, 8).m_171488_(-0.5F, -32.6F, -4.2F, 1.0F, 1.0F, -0.8F, new CubeDeformation(0.5F))
				.m_171514_(31, -1).m_171488_(-4.1F, -31.6F, -4.1F, 8.2F, 0.0F, 8.2F, new CubeDeformation(0.5F))
				.m_171514_(32, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(7, 7).m_171488_(-4.6F, -32.6F, -0.5F, 0.1F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(4.5F, -33.2F, -0.5F, 0.1F, 3.7F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(4.5F, -33.9F, -0.2F, 0.1F, 7.4F, 0.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The two integers are the texture width and height. All UV origins given above should
		// fall inside 64 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws every part attached under it, so this single call covers the
		// whole tree with the given light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head angles are used. Because the child poses are relative to Head, setting these
	 * two fields turns the whole shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted in the same way, so a headPitch of -30 becomes about -0.5236.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
