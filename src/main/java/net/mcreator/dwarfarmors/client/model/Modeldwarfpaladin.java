/*
 * Builds the geometry of an armored humanoid model and draws it. createBodyLayer assembles a mesh
 * of six root parts named Head, Body, RightArm, LeftArm, RightLeg and LeftLeg over an 80 by 80
 * texture. Each root holds its own cubes plus rotated child parts. The constructor receives the
 * baked root of that mesh and picks out the six roots by the same names. The animation hook
 * changes nothing, so rendering draws each root and all of its children at the poses fixed when
 * the mesh was built.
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

/**
 * The model reads nothing from the entity, so T can be any Entity subtype.
 */
public class Modeldwarfpaladin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace "dwarf_armors", path "modeldwarfpaladin" and
	 * layer "main"; the ModelPart given to the constructor is expected to be baked from the mesh
	 * that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwarf_armors", "modeldwarfpaladin"), "main");
	/**
	 * Root of the head group; the hat layers and both wings are its children, so drawing Head also
	 * draws them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup name must match a root child added in createBodyLayer, letter for letter;
	 * renaming a part on only one side makes the lookup fail when the model is built.
	 */
	public Modeldwarfpaladin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Coordinates are in model units with y growing downward, so the legs hang from y 12 and their
	 * bottoms reach y 24. Every child pose is relative to its parent's pivot, and each rotation
	 * turns about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root definition become the top-level children that the constructor
		// looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every head plate is inflated by 0.5 on each side, so zero-height boxes still get
		// thickness; the first box, 8.5 x 0 x 9.2 at (-4.2, -6.4, -4.6), becomes a slab from x
		// -4.7 to 4.8 and y -6.9 to -5.9.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(-6, 59).m_171488_(-4.2F, -6.4F, -4.6F, 8.5F, 0.0F, 9.2F, new CubeDeformation(0.5F)).m_171514_(11, 2).m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 0.6F, 8.6F, new CubeDeformation(0.5F)).m_171514_(14, 2).m_171488_(-3.9F, -8.3F, -4.2F, 7.8F, 0.0F, 8.5F, new CubeDeformation(0.5F)).m_171514_(17, 0).m_171488_(-3.8F, -8.5F, -4.0F, 7.6F, 0.0F, 8.2F, new CubeDeformation(0.5F)).m_171514_(19, 5).m_171488_(-4.0F, -6.3F, -4.5F, 8.0F, 0.7F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The hat layers share a pivot at (0, 24, 0) in head space, and their boxes are written
		// around y -32 so that, once placed, they sit at the head top. Here the quarter turn about
		// Z maps a point (x, y) to (-y, x): the first box's x range -33 to -31.3 becomes y -33 to
		// -31.3, and adding the 24 offset gives -9 to -7.3.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-33.0F, 0.1F, -4.0F, 1.7F, 0.0F, 8.2F, new CubeDeformation(0.5F)).m_171514_(-1, 61).m_171488_(-32.8F, 0.1F, -4.2F, 1.8F, 0.0F, 8.6F, new CubeDeformation(0.5F)).m_171514_(-6, 59).m_171488_(-32.2F, 0.1F, -4.6F, 1.8F, 0.0F, 9.2F, new CubeDeformation(0.5F)).m_171514_(-5, 61).m_171488_(-32.6F, 0.1F, -4.4F, 2.2F, 0.0F, 8.9F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The three near-right-angle rotations turn a zero-width 7.3 by 8 plane about the same y
		// 24 pivot as the other hat layers.
		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(13, -7).m_171488_(-5.0F, -32.0F, -4.0F, 0.0F, 7.3F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 1.5533F, 1.5708F));

		// This layer and HatLayer_r11 use the same box and texture offset. The half turn about Y
		// moves this plane's x from -4.6 to +4.6, while r11 stays at -4.6, giving one plane on
		// each side. Both span y -32 + 24 = -8 to -0.7, and each is tilted about one degree in
		// opposite directions.
		Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(13, -7).m_171488_(-4.6F, -32.0F, -4.2F, 0.0F, 7.3F, 8.5F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, -0.0175F));

		// The Y rotation of -π/2 maps the box x of -4.5 onto z = -4.5, so these six zero-width
		// strips lie in one z plane and spread across x. Their y values of -30.4 to -24.7 land at
		// -6.4 to -0.7 after the 24 offset.
		Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-4.5F, -30.4F, -4.0F, 0.0F, 5.7F, 0.0F, new CubeDeformation(0.5F)).m_171514_(11, 43).m_171488_(-4.0F, -27.5F, -1.0F, 0.0F, 1.1F, 2.0F, new CubeDeformation(0.5F)).m_171514_(26, 5).m_171488_(-4.5F, -30.4F, 0.0F, 0.0F, 2.4F, 0.0F, new CubeDeformation(0.5F)).m_171514_(24, 4).m_171488_(-4.5F, -27.2F, -3.0F, 0.0F, 2.6F, 0.0F, new CubeDeformation(0.5F)).m_171514_(28, 4).m_171488_(-4.5F, -27.2F, 3.0F, 0.0F, 2.6F, 0.0F, new CubeDeformation(0.5F)).m_171514_(33, 2).m_171488_(-4.5F, -30.4F, 4.0F, 0.0F, 5.7F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// HatLayer_r5 and HatLayer_r6 are a pair: they have the same box size, z starts of -5 and
		// 4, and Z tilts of -0.0873 and +0.0873, about five degrees each way.
		Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(-4.0F, -27.2F, -5.0F, 0.0F, 2.9F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, -0.0873F));

		Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(-4.0F, -27.2F, 4.0F, 0.0F, 2.9F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0873F));

		// HatLayer_r7 and HatLayer_r8 pair the same way, with z offsets of -0.7 and +0.7 and
		// opposite tilts of 0.0436.
		Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-4.5F, -30.2F, -0.7F, 0.0F, 2.2F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, -0.0436F));

		Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-4.5F, -30.3F, 0.7F, 0.0F, 2.3F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0436F));

		// HatLayer_r9 and HatLayer_r10 mirror each other: boxes at z -27 and +27, with Z angles of
		// -1.3963 and +1.3963.
		Head.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-4.5F, -8.7F, -27.0F, 0.0F, 3.6F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, -1.3963F));

		Head.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-4.5F, -8.7F, 27.0F, 0.0F, 3.6F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 1.3963F));

		Head.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(13, -7).m_171488_(-4.6F, -32.0F, -4.2F, 0.0F, 7.3F, 8.5F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// Empty group at the head pivot with no rotation, so its three children are placed
		// directly in head space. Wing cubes use zero deformation, so the sizes listed are their
		// exact sizes.
		PartDefinition Wing1 = Head.m_171599_("Wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Wing1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 59).m_171488_(-4.0F, -6.9F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(-5.07F, -11.55F, -2.6F, 0.4F, 3.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// All nineteen thin boxes share one pose, so their small steps in x and y form a single
		// stepped strip once rotated. The list order is not sorted by position, and the shared
		// pose does not depend on it.
		Wing1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 59).m_171488_(2.2F, -6.9F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(2.5F, -7.1F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(3.0F, -7.2F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(3.9F, -7.4F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(3.4F, -7.3F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(4.4F, -7.5F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(4.9F, -7.6F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(5.8F, -8.1F, -2.6F, 0.6F, 3.0F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(5.4F, -7.8F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(6.4F, -8.7F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(6.8F, -9.0F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(7.2F, -9.1F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(7.7F, -9.2F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(8.2F, -9.3F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(8.7F, -9.4F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(9.1F, -9.5F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(9.3F, -9.6F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(9.6F, -9.7F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(2, 59).m_171488_(6.0F, -8.5F, -2.6F, 0.6F, 2.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4272F, 0.0916F, -1.3725F));

		Wing1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 59).m_171488_(1.7F, -9.4F, -2.6F, 0.4F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3052F, 0.3169F, -0.7909F));

		// Wing2's three children repeat Wing1's box coordinates and rotations exactly, and only
		// the texture offsets differ. The group itself is moved by (1.6, 0, -4.2) and yawed 2.3126
		// rad, which makes it a turned copy of Wing1. An edit to one wing's boxes has to be
		// repeated here to keep the two matching.
		PartDefinition Wing2 = Head.m_171599_("Wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6F, 0.0F, -4.2F, 0.0F, 2.3126F, 0.0F));

		Wing2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 61).m_171488_(-4.0F, -6.9F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(-5.07F, -11.55F, -2.6F, 0.4F, 3.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		Wing2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 61).m_171488_(2.2F, -6.9F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(2.5F, -7.1F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(3.0F, -7.2F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(3.9F, -7.4F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(3.4F, -7.3F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(4.4F, -7.5F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(4.9F, -7.6F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(5.8F, -8.1F, -2.6F, 0.6F, 3.0F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(5.4F, -7.8F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(6.4F, -8.7F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(6.8F, -9.0F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(7.2F, -9.1F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(7.7F, -9.2F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(8.2F, -9.3F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(8.7F, -9.4F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(9.1F, -9.5F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(9.3F, -9.6F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(9.6F, -9.7F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F)).m_171514_(9, 61).m_171488_(6.0F, -8.5F, -2.6F, 0.6F, 2.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4272F, 0.0916F, -1.3725F));

		Wing2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3, 61).m_171488_(1.7F, -9.4F, -2.6F, 0.4F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3052F, 0.3169F, -0.7909F));

		// The 8 x 12 x 4 torso box, inflated by 0.25, spans x -4.25 to 4.25 and y -0.25 to 12.25.
		// The four boxes with two zero dimensions are edge strips that only the inflation turns
		// into 0.5-thick bars.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(23, 24).m_171488_(-3.9F, -0.2F, -2.0F, 7.8F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(18, 23).m_171488_(-3.9F, -0.2F, 1.9F, 7.8F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(25, 19).m_171488_(3.9F, -0.2F, -1.5F, 0.0F, 0.0F, 2.9F, new CubeDeformation(0.25F)).m_171514_(19, 20).m_171488_(-3.9F, -0.2F, -1.5F, 0.0F, 0.0F, 2.9F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Like the hat layers, body layers pivot at (0, 24, 0) and are written in that frame: a
		// box running from y -24 to -12 lands at 0 to 12 over the torso.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-0.1F, -23.9F, -2.8F, 0.3F, 2.6F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-0.1F, -20.9F, -2.6F, 0.3F, 8.9F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

		// BodyLayer_r3 and BodyLayer_r4 are mirrored front panels, spanning x -3.7 to -0.3 and 0.3
		// to 3.7, with opposite yaws of ±0.0524.
		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(15, 1).m_171488_(-3.7F, -23.9F, -2.3F, 3.4F, 11.9F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0524F, 0.0F));

		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171488_(0.3F, -23.9F, -2.3F, 3.4F, 11.9F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0524F, 0.0F));

		// The π/4 Z rotation turns the 2 x 2 square into a diamond. Its centre (-14.5, -14.5)
		// rotates to (0, about -20.5), and the 24 offset brings it to about y 3.5 on the centre
		// line of the chest.
		Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(27, 24).m_171488_(-15.5F, -15.5F, -2.5F, 2.0F, 2.0F, 0.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-1.1F, -12.9F, -2.6F, 1.2F, 0.8F, 0.2F, new CubeDeformation(0.25F)).m_171514_(44, 36).m_171488_(-4.4F, -12.8F, -2.4F, 7.8F, 0.5F, 0.0F, new CubeDeformation(0.25F)).m_171514_(38, 35).m_171488_(-4.6F, -12.8F, -2.3F, 8.2F, 0.5F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The centre of this box, (8.5, -18.95), rotated by -0.4189 comes to about (0.06, -20.8)
		// and then to y 3.2 after the offset. BodyLayer_r8 mirrors it in x and angle, so the two
		// slabs meet on the centre line.
		Body.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(3.9F, -19.2F, -2.3F, 9.2F, 0.5F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.4189F));

		Body.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-13.1F, -19.2F, -2.3F, 9.2F, 0.5F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.4189F));

		// Arm pivot at (-5, 2, 0). The base 4 x 12 x 4 box has no inflation and spans x -3 to 1
		// and y -2 to 10, and the 0.25-inflated plates cover it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 16).m_171488_(-3.0F, -2.0F, -2.0F, 3.9F, 5.8F, 4.0F, new CubeDeformation(0.25F)).m_171514_(4, 33).m_171488_(-3.0F, 5.4F, -2.0F, 3.9F, 4.6F, 4.0F, new CubeDeformation(0.25F)).m_171514_(26, 5).m_171488_(-3.2F, -2.3F, -2.2F, 4.7F, 0.6F, 4.4F, new CubeDeformation(0.25F)).m_171514_(32, 4).m_171488_(-3.1F, -1.8F, -2.2F, 4.4F, 0.6F, 4.4F, new CubeDeformation(0.25F)).m_171514_(17, 4).m_171488_(-3.2F, -1.3F, -2.2F, 4.3F, 0.6F, 4.4F, new CubeDeformation(0.25F)).m_171514_(45, 4).m_171488_(-3.2F, -0.4F, -2.2F, 4.0F, 0.1F, 4.4F, new CubeDeformation(0.25F)).m_171514_(13, 22).m_171488_(-3.2F, 0.1F, -2.2F, 3.9F, 0.1F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child offset (5, 22, 0) cancels the arm pivot, since -5 + 5 = 0 and 2 + 22 = 24. The
		// arm layers therefore use the same y-24 frame as the body layers, yet still follow the
		// arm's pose.
		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(17.83F, -13.1F, -2.2F, 2.8F, 0.1F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// These three upright plates at x -8.8, -7.7 and -6.6 reappear in LeftArmLayer_r3 with the
		// same coordinates.
		RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-8.8F, -21.8F, -2.1F, 0.6F, 3.3F, 4.2F, new CubeDeformation(0.25F)).m_171514_(53, 2).m_171488_(-6.6F, -23.0F, -2.1F, 0.6F, 3.5F, 4.2F, new CubeDeformation(0.25F)).m_171514_(37, 62).m_171488_(-7.7F, -22.7F, -2.1F, 0.6F, 3.5F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		RightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(61, 2).m_171488_(-6.9F, -16.9F, -2.1F, 1.9F, 1.1F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		RightArm.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(59, 4).m_171488_(-7.5F, -15.7F, -2.1F, 1.9F, 1.1F, 4.2F, new CubeDeformation(0.25F)).m_171514_(66, 9).m_171488_(-7.6F, -15.0F, -2.1F, 1.9F, 1.4F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

		RightArm.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-7.9F, -13.3F, -2.1F, 1.9F, 1.3F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		RightArm.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-7.1F, -18.3F, -2.1F, 4.1F, 0.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

		RightArm.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-8.3F, -16.7F, -2.1F, 4.0F, 0.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// LeftArm has no cubes of its own; all of its geometry comes from children turned by half
		// turns to mirror the right arm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A rotation of -π about X followed by π about Z maps (x, y, z) to (-x, y, -z). The box x
		// range 4 to 8 becomes -8 to -4, and the offset 7.2 shifts it to -0.8 to 3.2. Its y range
		// -24 to -12 plus 22 becomes -2 to 10, the same height as the right arm's base box.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 22.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// With the same mirroring, the plate at x -8.0 to -4.1 becomes 4.1 to 8.0, and after the
		// -4.8 offset it spans -0.7 to 3.2. Its y range -24 to -18.2 becomes -2 to 3.8, matching
		// RightArm's 3.9 x 5.8 plate on the other side.
		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-8.2F, -21.9F, -2.2F, 3.9F, 0.1F, 4.4F, new CubeDeformation(0.25F)).m_171514_(60, 4).m_171488_(-8.2F, -22.4F, -2.2F, 4.0F, 0.1F, 4.4F, new CubeDeformation(0.25F)).m_171514_(58, 8).m_171488_(-8.2F, -23.3F, -2.2F, 4.3F, 0.6F, 4.4F, new CubeDeformation(0.25F)).m_171514_(59, 8).m_171488_(-8.1F, -23.8F, -2.2F, 4.4F, 0.6F, 4.4F, new CubeDeformation(0.25F)).m_171514_(60, 4).m_171488_(-8.2F, -24.3F, -2.2F, 4.7F, 0.6F, 4.4F, new CubeDeformation(0.25F)).m_171514_(16, 33).m_171488_(-8.0F, -16.6F, -2.0F, 3.9F, 4.6F, 4.0F, new CubeDeformation(0.25F)).m_171514_(26, 17).m_171488_(-8.0F, -24.0F, -2.0F, 3.9F, 5.8F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.8F, 22.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		LeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(17.83F, -13.1F, -2.2F, 2.8F, 0.1F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.8F, 22.0F, 0.0F, 3.1416F, 0.0F, -2.0071F));

		// The Z angles of the left arm layers sit a small amount away from ±π, for example 3.1067
		// = 3.1416 - 0.0349. These small remainders match the right arm layers' tilts, so each
		// left piece tracks its right counterpart.
		LeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(68, 8).m_171488_(-8.8F, -21.8F, -2.1F, 0.6F, 3.3F, 4.2F, new CubeDeformation(0.25F)).m_171514_(64, 3).m_171488_(-6.6F, -23.0F, -2.1F, 0.6F, 3.5F, 4.2F, new CubeDeformation(0.25F)).m_171514_(36, 62).m_171488_(-7.7F, -22.7F, -2.1F, 0.6F, 3.5F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.8F, 22.0F, 0.0F, -3.1416F, 0.0F, 3.1067F));

		LeftArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(65, 11).m_171488_(-6.9F, -16.9F, -2.1F, 1.9F, 1.1F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.8F, 22.0F, 0.0F, -3.1416F, 0.0F, -3.0718F));

		LeftArm.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-7.5F, -15.7F, -2.1F, 1.9F, 1.1F, 4.2F, new CubeDeformation(0.25F)).m_171514_(65, 7).m_171488_(-7.6F, -15.0F, -2.1F, 1.9F, 1.4F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.8F, 22.0F, 0.0F, 3.1416F, 0.0F, -3.1067F));

		LeftArm.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(65, 5).m_171488_(-7.9F, -13.3F, -2.1F, 1.9F, 1.3F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.8F, 22.0F, 0.0F, -3.1416F, 0.0F, -3.1241F));

		LeftArm.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(37, 3).m_171488_(-7.1F, -18.3F, -2.1F, 4.1F, 0.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.8F, 22.0F, 0.0F, 3.1416F, 0.0F, -3.0892F));

		LeftArm.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-8.3F, -16.7F, -2.1F, 4.0F, 0.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.8F, 22.0F, 0.0F, 3.1416F, 0.0F, 3.1241F));

		// The leg pivot at (-1.9, 12, 0) puts the hip at y 12, and the 12-long base box reaches y
		// 24. The trim plates are inflated by 0.25, while the base box is not.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 65).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(63, 3).m_171488_(-2.2F, 0.0F, -2.2F, 1.3F, 5.2F, 4.4F, new CubeDeformation(0.25F)).m_171514_(69, 13).m_171488_(-0.4F, 0.0F, 2.2F, 2.4F, 5.3F, 0.0F, new CubeDeformation(0.25F)).m_171514_(57, 2).m_171488_(-2.1F, 7.3F, -2.1F, 4.2F, 4.7F, 4.2F, new CubeDeformation(0.25F)).m_171514_(35, 17).m_171488_(-0.1F, 7.0F, -2.2F, 0.2F, 4.8F, 0.0F, new CubeDeformation(0.25F)).m_171514_(21, 22).m_171488_(-2.2F, 6.6F, -2.2F, 4.4F, 0.2F, 4.4F, new CubeDeformation(0.25F)).m_171514_(17, 68).m_171488_(-0.7F, 6.2F, -2.3F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.25F)).m_171514_(19, 25).m_171488_(-0.8F, 6.1F, -2.2F, 1.7F, 1.7F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset (1.9, 12, 0) cancels the leg pivot back to (0, 24, 0), so these boxes are
		// written in the shared y-24 frame.
		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(67, 2).m_171488_(-0.4F, -12.0F, -2.2F, 0.9F, 5.3F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

		RightLeg.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(65, 3).m_171488_(-4.5F, -11.7F, -2.2F, 0.9F, 5.3F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// LeftLeg mirrors RightLeg in x; for example, RightLeg's side plate from x -2.2 to -0.9
		// appears here as 0.9 to 2.2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 62).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(21, 63).m_171488_(-0.5F, 6.2F, -2.3F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.25F)).m_171514_(67, 6).m_171488_(0.9F, 0.0F, -2.2F, 1.3F, 5.2F, 4.4F, new CubeDeformation(0.25F)).m_171514_(62, 7).m_171488_(-2.0F, 0.0F, 2.2F, 2.4F, 5.3F, 0.0F, new CubeDeformation(0.25F)).m_171514_(41, 18).m_171488_(0.2F, 7.0F, -2.2F, 0.2F, 4.8F, 0.0F, new CubeDeformation(0.25F)).m_171514_(31, 2).m_171488_(-2.0F, 7.3F, -2.1F, 4.2F, 4.7F, 4.2F, new CubeDeformation(0.25F)).m_171514_(35, 16).m_171488_(-0.6F, 6.1F, -2.2F, 1.7F, 1.7F, 0.0F, new CubeDeformation(0.25F)).m_171514_(15, 21).m_171488_(-2.1F, 6.6F, -2.2F, 4.4F, 0.2F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Child names only have to be unique within LeftLeg. The offset (-1.9, 12, 0) cancels this
		// leg's pivot, and the tilts of 0.0349 and -0.1309 reverse the signs used on RightLeg's
		// layers.
		LeftLeg.m_171599_("RightLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(67, 2).m_171488_(-0.4F, -12.0F, -2.2F, 0.9F, 5.3F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		LeftLeg.m_171599_("RightLegLayer_r4", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(3.6F, -11.7F, -2.2F, 0.9F, 5.3F, 4.1F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The 80 x 80 size is what texture offsets are measured against; changing it without a
		// matching texture image shifts every face's texture mapping.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * The body leaves every part at the pose set in createBodyLayer; limb swing, age and head
	 * angles are not applied to any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six roots in a fixed order, each with its children, passing light, overlay and
	 * color through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Each call applies the part's own pivot and rotation on the pose stack before its cubes
		// and children are drawn, so child poses stay relative to the parent.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
