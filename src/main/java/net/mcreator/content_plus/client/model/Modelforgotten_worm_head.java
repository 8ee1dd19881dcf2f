/*
 * Builds and draws an entity model on a 128x128 texture: a 16x16x16 cube plus a bone4 group
 * holding eight sub-bones, each carrying the same three rotated boxes. Only bone4 and bb_main are
 * kept as fields, so the constructor's lookups and m_7695_ touch just those two. The eight
 * sub-bones are drawn only through bone4. m_6973_ is empty, so nothing moves after createBodyLayer
 * sets the poses.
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

public class Modelforgotten_worm_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("content_plus", "modelforgotten_worm_head"), "main");
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * The strings must match the top-level names created in createBodyLayer. The eight sub-bones
	 * hang under bone4, not directly under root, which is why only these two are fetched here.
	 */
	public Modelforgotten_worm_head(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone4's pivot at (0,24,-1) shifts every sub-bone by -1 on z relative to the cube. The
		// point (0,-8) in bone4's frame lands at (0,16), the centre of bb_main's x–y extent, and
		// the limbs below are laid out around that point.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// Radians again: 2.3562 is 3π/4. Every sub-bone uses texture offsets 38,32 / 82,32 / 88,89
		// for its 7x3x3, 11x4x4 and 10x4x4 boxes, so all limbs show the same pixels. Deformations
		// -0.15 and -0.1 shrink the first two boxes by that much per face, giving 6.7x2.7x2.7 and
		// 10.8x3.8x3.8.
		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.0F, -7.0F, 0.0F, 0.0F, 2.3562F));

		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-12.5F, -1.8569F, 15.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 3.1416F, 0.5672F, 2.3562F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(1.5F, -2.3569F, 14.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 0.0F, 1.3963F, -0.7854F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(8.5F, -2.3569F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -15.0F, -4.0F, 0.1553F, -0.0709F, -1.7435F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-11.6F, -2.5F, 17.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-6.7952F, 7.3303F, -0.3721F, 3.1416F, 0.5672F, 2.3562F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(3.5F, -3.0F, 14.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-6.7952F, 7.3303F, -0.3721F, 0.0F, 1.3963F, -0.7854F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(9.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7952F, 7.3303F, -0.3721F, 0.0F, 0.0F, -0.7854F));

		// bone's pivot is exactly (0,-8), the centre point the other limbs are placed around.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-11.6F, -2.5F, 17.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, 3.1416F, 0.5672F, 2.3562F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(3.5F, -3.0F, 14.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, 0.0F, 1.3963F, -0.7854F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(9.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

		// bone8 copies bone's pivot and children and adds a z rotation of -3.1416, turning the
		// whole limb half a turn about that shared pivot.
		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-11.6F, -2.5F, 17.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, 3.1416F, 0.5672F, 2.3562F));

		bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(3.5F, -3.0F, 14.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, 0.0F, 1.3963F, -0.7854F));

		bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(9.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

		// bone7 repeats bone2's children and x/y angles. Its pivot (7,-1) is bone2's (-7,-15)
		// reflected through (0,-8), and its z angle is bone2's plus π (-1.7435+3.1416=1.3981),
		// which puts it half a turn around from bone2.
		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -1.0F, -4.0F, 0.1553F, -0.0709F, 1.3981F));

		bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-11.6F, -2.5F, 17.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-6.7952F, 7.3303F, -0.3721F, 3.1416F, 0.5672F, 2.3562F));

		bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(3.5F, -3.0F, 14.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-6.7952F, 7.3303F, -0.3721F, 0.0F, 1.3963F, -0.7854F));

		bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(9.0F, -3.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7952F, 7.3303F, -0.3721F, 0.0F, 0.0F, -0.7854F));

		// bone10 and bone9 reuse bone3's children with z angles of -2.3562 and 0.7854, each a
		// quarter turn either side of bone3's 2.3562 (2.3562+1.5708 wraps to -2.3562). bone10's
		// pivot (-7,-7) is bone3's (1,-1) turned a quarter turn about (0,-8), and bone9's (6,-9)
		// lies near the opposite quarter turn.
		PartDefinition bone10 = bone4.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -7.0F, -7.0F, 0.0F, 0.0F, -2.3562F));

		bone10.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-12.5F, -1.8569F, 15.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 3.1416F, 0.5672F, 2.3562F));

		bone10.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(1.5F, -2.3569F, 14.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 0.0F, 1.3963F, -0.7854F));

		bone10.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(8.5F, -2.3569F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone9 = bone4.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -9.0F, -7.0F, 0.0F, 0.0F, 0.7854F));

		bone9.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-12.5F, -1.8569F, 15.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 3.1416F, 0.5672F, 2.3562F));

		bone9.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(1.5F, -2.3569F, 14.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 0.0F, 1.3963F, -0.7854F));

		bone9.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(8.5F, -2.3569F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 0.0F, 0.0F, -0.7854F));

		// bone6 pairs with bone3 in the same way. Its pivot (-1,-15) is (1,-1) reflected through
		// (0,-8), and its z angle -0.7854 equals 2.3562-π, so it sits half a turn around from
		// bone3 with identical children.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -15.0F, -7.0F, 0.0F, 0.0F, -0.7854F));

		bone6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-12.5F, -1.8569F, 15.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 3.1416F, 0.5672F, 2.3562F));

		bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(1.5F, -2.3569F, 14.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 0.0F, 1.3963F, -0.7854F));

		bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(8.5F, -2.3569F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6569F, 6.6569F, 3.0F, 0.0F, 0.0F, -0.7854F));

		// Same cube as in the root's other part: x and z run -8..8, and y runs 8..24 from its
		// pivot at 24. Its texture starts at 0,0.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the limbs never respond to the entity's movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
