/*
 * Builds and draws a model whose parts all hang from one root part, body, on a 128 by 128 texture.
 * createBodyLayer describes each part's boxes and its pose relative to its parent, and the
 * constructor looks each named part up along that same parent chain and keeps a handle to it.
 * bone4, bone5 and bone6 form a chain behind body, and six flat pieces sit in pairs on its sides.
 * Drawing goes through body alone.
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

public class Modelwreeper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatica", "modelwreeper"), "main");
	/**
	 * Handles to the named parts, set once in the constructor and never reassigned.
	 */
	public final ModelPart body;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;

	/**
	 * bone5 is looked up under bone4 and bone6 under bone5, matching where createBodyLayer adds
	 * them; all other parts are direct children of body.
	 */
	public Modelwreeper(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone3 = this.body.m_171324_("bone3");
		this.bone7 = this.body.m_171324_("bone7");
		this.bone = this.body.m_171324_("bone");
		this.bone2 = this.body.m_171324_("bone2");
		this.bone4 = this.body.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone13 = this.body.m_171324_("bone13");
		this.bone12 = this.body.m_171324_("bone12");
		this.bone11 = this.body.m_171324_("bone11");
		this.bone10 = this.body.m_171324_("bone10");
		this.bone9 = this.body.m_171324_("bone9");
		this.bone8 = this.body.m_171324_("bone8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -5 to 5, y -5 to 5 and z -8 to 8 around a pivot at y 19. A
		// zero-width fin rises from y -16 to -5, and two zero-width sheets at x -3 and 3 hang
		// below from y 5 to 13, running z -8 to 14.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(0.0F, -16.0F, -8.0F, 0.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.0F, 5.0F, -8.0F, 0.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 26).m_171488_(3.0F, 5.0F, -8.0F, 0.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// bone3 and bone7 continue those two sheets: their pivots at x -3 and 3 sit at z 14, where
		// the sheets end (-8 + 22), and a box from y -7 to 1 around pivot y 12 covers 5 to 13, the
		// same height.
		body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 14.0F));

		body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 14.0F));

		// bone and bone2 both hang from body's front face at z -8, bone at y 4 below bone2 at y 0;
		// bone's last box reaches furthest forward, to z -18.
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(80, 56).m_171488_(-5.0F, -1.0F, -14.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 72).m_171488_(-4.0F, -3.0F, -14.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-4.0F, -2.0F, -18.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-4.5F, -0.5F, -13.5F, 9.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-5.0F, -1.0F, -14.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// The tail chain is placed end to end: bone4 starts at the rear face z 8 and is 12 deep,
		// so bone5 sits at z 12; bone5 is 10 deep, so bone6 sits at z 10. In body's frame bone6's
		// pivot is at z 8 + 12 + 10 = 30 and y 1 + 0 + 0.5 = 1.5.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 31).m_171488_(0.0F, -13.0F, 0.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 8.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(68, 88).m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(0.0F, -10.5F, 0.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 103).m_171488_(0.0F, 2.5F, 0.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(96, 88).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 10.0F));

		// The six side pieces have pivots at x -5 and 5, body's side faces, and pair up by y and
		// z: bone13 with bone10 at z 0, bone12 with bone11 at z 6, bone8 with bone9 at z -4. Left
		// pieces run toward negative x and right ones toward positive x; bone12 and bone11 lack
		// the small 6x3x1 box.
		body.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(108, 111).m_171488_(-10.0F, -6.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 52).m_171488_(-6.0F, -1.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.0F, 0.0F));

		body.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(112, 31).m_171488_(-8.0F, -5.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.0F, 6.0F));

		body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(52, 104).m_171488_(0.0F, -5.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 4.0F, 6.0F));

		body.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(88, 111).m_171488_(0.0F, -6.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 43).m_171488_(0.0F, -1.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.0F, 0.0F));

		body.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(0.0F, -6.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 39).m_171488_(0.0F, -1.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.0F, -4.0F));

		body.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(32, 104).m_171488_(-10.0F, -6.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 52).m_171488_(-6.0F, -1.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.0F, -4.0F));

		// The 128x128 here must match the texture size. For example, bone13's 10x10x0 box at
		// (108,111) needs 20 by 10, which reaches 128,121.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part is a descendant of body, so this one call draws the whole tree with the
		// given light, overlay and color.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
