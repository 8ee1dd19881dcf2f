/*
 * Defines an entity model on a 128x128 texture. createBodyLayer builds a 16x16x16 cube plus three
 * groups of three rotated boxes, and the constructor pulls the four top-level parts back out of
 * the baked root by name. m_7695_ draws those four parts with the caller's light, overlay and
 * colour. m_6973_ changes nothing, so every part keeps the pose given at build time.
 */
package net.mcreator.content_plus.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("content_plus", "modelcustom_model"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * The four strings must match the top-level names created in createBodyLayer. The nine cube_r
	 * parts are not fields and are reached only through their parent bone.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pivot sits at y 16, the middle of bb_main's height, which runs from 24-16=8 up to
		// 24. Each cube_r child adds its own offset and rotation relative to that pivot, so
		// cube_r1 pivots at (0+1, 16+1, 0-4) = (1,17,-4) in model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Rotations are in radians: 3.1416 is π, 2.3562 is 3π/4, and 0.7854 is π/4.
		// CubeDeformation -0.15 pulls each face in by 0.15, so this 7x3x3 box renders as
		// 6.7x2.7x2.7 while its texture area is still laid out for 7x3x3.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(-11.6F, -2.5F, 17.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, 3.1416F, 0.5672F, 2.3562F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.5F, -3.0F, 14.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, 0.0F, 1.3963F, -0.7854F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(9.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

		// bone3 and bone2 repeat bone's three box sizes and child rotations and read the same
		// texture offsets (25,54 / 0,40 / 48,8). All three groups therefore show the same pixels
		// and differ only in parent pose and box origin.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 23.0F, -7.0F, 0.0F, 0.0F, 2.3562F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(-12.5F, -1.8569F, 15.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 3.1416F, 0.5672F, 2.3562F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.5F, -2.3569F, 14.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 0.0F, 1.3963F, -0.7854F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(8.5F, -2.3569F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 9.0F, -4.0F, 0.1553F, -0.0709F, -1.7435F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(-11.6F, -2.5F, 17.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-6.7952F, 7.3303F, -0.3721F, 3.1416F, 0.5672F, 2.3562F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.5F, -3.0F, 14.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-6.7952F, 7.3303F, -0.3721F, 0.0F, 1.3963F, -0.7854F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(9.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7952F, 7.3303F, -0.3721F, 0.0F, 0.0F, -0.7854F));

		// The 16-unit cube spans -8..8 on x and z and, from its pivot at y 24, y 8..24. Its
		// texture starts at 0,0 of the 128x128 sheet given below, apart from the regions the
		// smaller boxes use.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
