/*
 * Builds and draws a model made of a tree of named parts. createBodyLayer describes each part's
 * textured boxes and its pose relative to its parent on a 512 by 512 texture, and the constructor
 * takes a root part and keeps a handle to each named part found in it. Every part hangs beneath
 * one root part, body, with bone9, bone10 and bone11 forming a chain behind it, so a pose on a
 * parent carries all its descendants. The constructor's lookups only line up if they follow the
 * same names and parents used in createBodyLayer.
 */
package net.mcreator.aquaticatwo.client.model;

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

public class Modeltelescope_leviathan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquatica", "modeltelescope_leviathan"), "main");
	/**
	 * Handles to the named parts, set once in the constructor; cube_r1 to cube_r4 get no field and
	 * can be reached only through their parents.
	 */
	public final ModelPart body;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone;

	/**
	 * Each lookup starts from the part the child was added under in createBodyLayer, so bone10
	 * comes from bone9 and bone11 from bone10; looking bone11 up directly under body would not
	 * match the tree.
	 */
	public Modeltelescope_leviathan(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone9 = this.body.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone9.m_171324_("bone12");
		this.bone13 = this.bone9.m_171324_("bone13");
		this.bone14 = this.body.m_171324_("bone14");
		this.bone15 = this.body.m_171324_("bone15");
		this.bone3 = this.body.m_171324_("bone3");
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone4 = this.body.m_171324_("bone4");
		this.bone7 = this.bone4.m_171324_("bone7");
		this.bone6 = this.body.m_171324_("bone6");
		this.bone5 = this.body.m_171324_("bone5");
		this.bone = this.body.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body's first box spans x -16 to 16, y -22 to 24 and z -24 to 24, and many child offsets
		// sit on its faces, e.g. bone14 and bone15 at x -16 and 16, and bone3 and bone4 at z -24.
		// Its second box has zero width, so it is one flat sheet rising above the block.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(-16.0F, -22.0F, -24.0F, 32.0F, 46.0F, 48.0F,
						new CubeDeformation(0.0F)).m_171514_(296, 80).m_171488_(0.0F, -74.0F, -24.0F, 0.0F, 52.0F,
								48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone9's offset puts its pivot at z 24, the rear face of body, and its boxes run z 0 to
		// 48, so bone10's offset of z 48 starts right at bone9's end.
		PartDefinition bone9 = body.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 314).m_171488_(0.0F, -34.0F, 0.0F, 0.0F, 20.0F, 48.0F,
						new CubeDeformation(0.0F)).m_171514_(160, 264).m_171488_(-12.0F, -14.0F, 0.0F, 24.0F, 34.0F,
								48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 24.0F));
		// cube_r1 and cube_r2 mirror each other: pivots at x -12 and 12, the edges of bone9's
		// 24-wide box, with last pose values 0.4363 and -0.4363.
		bone9.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(304, 262).m_171488_(0.0F, 0.0F, -18.0F, 0.0F, 38.0F, 44.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 20.0F, 22.0F, 0.0F, 0.0F, 0.4363F));
		bone9.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(296, 180).m_171488_(0.0F, 0.0F, -18.0F, 0.0F, 38.0F, 44.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 20.0F, 22.0F, 0.0F, 0.0F, -0.4363F));
		// bone10's flat sheet spans z 12 to 80 and bone11 is placed at z 80, so its sheet
		// continues where bone10's ends; in body's frame bone11's pivot sits at z 24 + 48 + 80 =
		// 152 and y -6 + 2 - 2 = -6.
		PartDefinition bone10 = bone9.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(296, 0).m_171488_(-8.0F, -11.0F, 0.0F, 16.0F, 24.0F, 56.0F,
						new CubeDeformation(0.0F)).m_171514_(160, 0).m_171488_(0.0F, -35.0F, 12.0F, 0.0F, 64.0F,
								68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 48.0F));
		bone10.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(160, 132).m_171488_(0.0F, -33.0F, 0.0F, 0.0F, 64.0F, 68.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 80.0F));
		// bone12 and bone13 have no boxes of their own and serve only as pivots for one posed
		// child each. The parent and child offsets add up to cube_r1's point: -25 + 13 = -12, 48 -
		// 28 = 20, 48 - 26 = 22, so cube_r3 shares cube_r1's pivot and rotation, and cube_r4
		// likewise matches cube_r2 at (12, 20, 22).
		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-25.0F, 48.0F, 48.0F));
		bone12.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(0.0F, 8.0F, 26.0F, 0.0F, 30.0F, 80.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -28.0F, -26.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition bone13 = bone9.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(25.0F, 48.0F, 48.0F));
		bone13.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 8.0F, 26.0F, 0.0F, 30.0F, 80.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -28.0F, -26.0F, 0.0F, 0.0F, -0.4363F));
		// bone14's box runs x -40 to 0 and bone15's x 0 to 40 from pivots at -16 and 16, so each
		// zero-depth sheet extends outward from its own side of body.
		body.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(392, 80).m_171488_(-40.0F, -31.0F, 0.0F, 40.0F, 38.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, 17.0F, -8.0F));
		body.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(384, 222).m_171488_(0.0F, -31.0F, 0.0F, 40.0F, 38.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 17.0F, -8.0F));
		// bone3 and bone4 sit at x -3 and 3 on body's front face and their boxes reach z -48;
		// bone2 and bone7 are their children, so they follow any pose given to bone3 and bone4.
		PartDefinition bone3 = body.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(392, 158).m_171488_(-14.5F, -3.5F, -32.0F, 7.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(392, 260).m_171488_(-11.0F, -8.0F, -24.0F, 14.0F, 16.0F,
								24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -31.0F,
										22.0F, 3.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(392, 300).m_171488_(
												-7.0F, -8.0F, -48.0F, 10.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 314).m_171488_(-15.0F, -4.0F, -26.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(
								0.0F)).m_171514_(400, 340).m_171488_(-6.0F, 8.0F, -47.0F, 9.0F, 6.0F, 24.0F,
										new CubeDeformation(0.0F)).m_171514_(416, 396).m_171488_(-10.0F, 8.0F, -23.0F,
												13.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 6.0F, -24.0F));
		bone3.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(380, 497).m_171488_(-5.0F, -4.0F, -7.0F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 0.0F, -26.0F));
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(92, 396)
				.m_171488_(-3.0F, 8.0F, -47.0F, 9.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(284, 394)
				.m_171488_(-3.0F, -8.0F, -48.0F, 10.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(418, 158)
				.m_171488_(7.5F, -3.5F, -32.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(352, 394)
				.m_171488_(7.0F, -4.0F, -26.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(392, 118)
				.m_171488_(-3.0F, -8.0F, -24.0F, 14.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 478)
				.m_171488_(-11.0F, -4.0F, -31.0F, 22.0F, 3.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(416, 370)
				.m_171488_(-3.0F, 8.0F, -23.0F, 13.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 6.0F, -24.0F));
		bone4.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(478, 497).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 0.0F, -26.0F));
		// bone6 and bone5 sit at x 6 and -6 on the front face, each with two boxes running 39 and
		// 40 units forward.
		body.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(192, 391).m_171488_(-6.0F, -10.0F, -39.0F, 7.0F, 6.0F, 39.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 346).m_171488_(-6.0F, -4.0F, -40.0F, 8.0F, 10.0F,
								40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 18.0F, -24.0F));
		body.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 382).m_171488_(-1.0F, -10.0F, -39.0F, 7.0F, 6.0F, 39.0F,
						new CubeDeformation(0.0F)).m_171514_(304, 344).m_171488_(-2.0F, -4.0F, -40.0F, 8.0F, 10.0F,
								40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 18.0F, -24.0F));
		// A single zero-height 15 by 30 sheet at z -48, the same forward reach as the front boxes
		// of bone3 and bone4.
		body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(452, 47).m_171488_(-8.0F, -1.0F, -8.0F, 15.0F, 0.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 20.0F, -48.0F));
		// Texture coordinates reach the texture's edge: bone7's 8x8x7 box at (478, 497) needs 2 ×
		// (7 + 8) = 30 by 7 + 8 = 15, ending at 508, 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every other part is a descendant of body, so this one call draws the whole tree with the
		// given light, overlay and color.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
