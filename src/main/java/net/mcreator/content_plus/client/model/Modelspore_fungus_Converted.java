/*
 * Defines a fixed, unanimated two-part mesh for an entity. createBodyLayer builds a part named
 * bone from four solid boxes and a part named group from flat sheets, both attached to the root.
 * The constructor takes both parts back out of a baked root by those same names, and m_7695_ draws
 * them. m_6973_ has no body, so after construction nothing in this class changes either part;
 * every position comes from createBodyLayer.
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

/**
 * The model layer location is provided within this class, however, it must be registered manually.
 */
public class Modelspore_fungus_Converted<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("content_plus", "modelspore_fungus_converted"), "main");
    public final ModelPart bone;
    public final ModelPart group;
    /**
     * Looks up each part by the string createBodyLayer registered it under. A root baked from a
     * layer that lacks "bone" or "group" will not match, so these strings and the ones in
     * createBodyLayer must be changed together.
     */
    public Modelspore_fungus_Converted(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.group = root.m_171324_("group");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone keeps its four boxes under one pose, so they can only be moved or drawn as a single
        // unit, never box by box.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-16.0F, -26.0F, 0.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 42).m_171488_(-13.0F, -4.0F, 3.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-12.0F, -26.0F, 4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-17.0F, -32.0F, -1.0F, 18.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(8.0F, 24.0F, -8.0F));

        // Each box in group has a zero as one of its three trailing size values, so each is a flat
        // sheet rather than a solid. The sheets are split between two rings, one at ±9 and one at
        // ±8.
        partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(21, 93).m_171488_(9.0F, 0.0F, -9.0F, 0.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 93).m_171488_(-9.0F, 0.0F, -9.0F, 0.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 111).m_171480_().m_171488_(-9.0F, 0.0F, 9.0F, 18.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(28, 71).m_171480_().m_171488_(-8.0F, 2.0F, -8.0F, 0.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(28, 87).m_171480_().m_171488_(-8.0F, 2.0F, 8.0F, 16.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(44, 71).m_171480_().m_171488_(8.0F, 2.0F, -8.0F, 0.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(39, 111).m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 87).m_171480_().m_171488_(-8.0F, 2.0F, -8.0F, 16.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Has an empty body, so limb swing, head angles and age have no effect on this model; bone and
     * group keep the poses set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws bone and then group with identical light, overlay and colour arguments. Neither part
     * is moved by m_6973_, so the result depends only on the pose stack and these values.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
