/*
 * Holds a humanoid mesh in which the torso, head, both arms and both legs each carry a second,
 * slightly inflated layer for outer clothing. createBodyLayer builds the parts, and the
 * constructor fetches the eleven root-level parts by name. m_6973_ writes head and leg angles into
 * the part fields, which m_7695_ then uses when it draws all eleven, so each draw shows the angles
 * from the latest m_6973_ call. The arms and sleeves keep the fixed poses given in createBodyLayer
 * because m_6973_ never touches them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The model layer location is provided within this class, however, it must be registered manually.
 */
public class Modelwithered_zombie<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("content_plus", "modelwithered_zombie"), "main");
    /**
     * Each field is a root-level part. body, jacket, both arms and both sleeves are empty holders
     * whose boxes live in a single child part. The head and the four leg parts carry their boxes
     * directly.
     */
    public final ModelPart body;
    public final ModelPart jacket;
    public final ModelPart head;
    public final ModelPart rightArm;
    public final ModelPart leftArm;
    public final ModelPart rightSleeve;
    public final ModelPart leftSleeve;
    public final ModelPart rightLeg;
    public final ModelPart leftLeg;
    public final ModelPart rightPants;
    public final ModelPart leftPants;
    /**
     * Only root-level names are fetched here. Children such as body_r1 or hat are reached through
     * their parents, so renaming a child needs no change in this constructor.
     */
    public Modelwithered_zombie(ModelPart root) {
        this.body = root.m_171324_("body");
        this.jacket = root.m_171324_("jacket");
        this.head = root.m_171324_("head");
        this.rightArm = root.m_171324_("rightArm");
        this.leftArm = root.m_171324_("leftArm");
        this.rightSleeve = root.m_171324_("rightSleeve");
        this.leftSleeve = root.m_171324_("leftSleeve");
        this.rightLeg = root.m_171324_("rightLeg");
        this.leftLeg = root.m_171324_("leftLeg");
        this.rightPants = root.m_171324_("rightPants");
        this.leftPants = root.m_171324_("leftPants");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body has no box of its own; its box sits in body_r1, and only that child's pose has the
        // non-zero extra value 0.1309. This keeps body's own pose values plain, so a later change
        // to body adds to the child's tilt instead of replacing it.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -1.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 17.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

        // jacket repeats body's box, pose and child exactly, except that its CubeDeformation is
        // 0.5 instead of 0. This makes it a slightly larger shell around the torso, and editing
        // one without the other pulls them apart.
        PartDefinition jacket = partdefinition.m_171599_("jacket", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -1.0F));

        jacket.m_171599_("jacket_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, -24.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
                , PartPose.m_171423_(0.0F, 17.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

        // hat is a child of head with an all-zero pose and the same box inflated by 0.5. It
        // therefore follows every head rotation set in m_6973_ without a field or draw call of its
        // own.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 1.0F, -3.0F));

        head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The child pose offsets the holder's pose: 5 + -5 gives 0 across, and 2 + 22 gives 24
        // down, the same totals as body's 0 + 0 and 7 + 17. Its extra value of -0.6109 is the only
        // angle the arms ever get.
        PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0F, -18.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-8.0F, -18.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        // Each sleeve copies its arm's holder pose, child pose and box, with a CubeDeformation of
        // 0.5, so an arm and its sleeve must be edited as a pair.
        PartDefinition rightSleeve = partdefinition.m_171599_("rightSleeve", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        rightSleeve.m_171599_("rightSleeve_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(4.0F, -18.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
                , PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        PartDefinition leftSleeve = partdefinition.m_171599_("leftSleeve", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        leftSleeve.m_171599_("leftSleeve_r1", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-8.0F, -18.0F, -16.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
                , PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        // The legs hang from y = 12, at x = 1.9 and -1.9. Each pants part shares its leg's pose
        // and uses a 0.25 deformation, so the leg rotations in m_6973_ have to be copied to the
        // pants to keep the two layers together.
        partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.85F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-2.15F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("rightPants", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.65F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                , PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("leftPants", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.35F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                , PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
        // about 1.5708, and a headPitch of -45 gives about -0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs use the same Mth value scaled by limbSwingAmount, with opposite signs, so
        // their angles are always equal in size and opposite in direction. When limbSwingAmount is
        // 0, all four leg and pants angles are 0, and the 1.0F factors leave every value
        // unchanged.
        this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Each pants assignment repeats its own leg's expression, so the outer layer turns exactly
        // with the leg. The four assignments do not depend on each other, so their order does not
        // matter.
        this.leftPants.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightPants.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part is drawn with the same arguments, in a fixed order. Because body_r1, hat and
        // the other children are reached through their parents, these eleven calls cover the whole
        // mesh.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        jacket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightSleeve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftSleeve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightPants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftPants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
