/*
 * Draws a custom sky for the content_plus:deep_end dimension on the client. renderSky listens for
 * the AFTER_SKY level-render stage, turns on blending and turns off depth writes, pushes a pose,
 * and hands the camera entity and pose stack to execute, then restores the render state. execute
 * clears the color and depth buffers. Unless fog applies, it then draws a grey-tinted end-sky
 * texture on the six inner faces of a 200-block cube. It then draws one black-tinted end_far quad
 * at z = 100 in the current pose. Each pop inside execute is followed by a push, so the pose stack
 * depth on return equals the depth on entry.
 */
package net.mcreator.content_plus.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

/**
 * Registered on the Forge event bus for the client side only, so none of this runs on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DeepEndSkyProcedure {
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		// Any exception thrown while drawing is caught and discarded, so it never propagates out
		// of the render event.
		try {
			// The event fires for other stages too; those are ignored, and drawing after the
			// vanilla sky places this layer over it.
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				Minecraft minecraft = Minecraft.m_91087_();
				ClientLevel clientWorld = minecraft.f_91073_;
				PoseStack poseStack = event.getPoseStack();
				Camera camera = event.getCamera();
				Entity entity = camera.m_90592_();
				camera.m_90583_();
				entity.m_20318_(minecraft.getPartialTick());
				// Depth writes are off so the sky quads never hide world geometry drawn later;
				// they are turned back on at the end.
				RenderSystem.m_69458_(false);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				RenderSystem.m_157429_(1.f, 1.f, 1.f, 1.f);
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
				// This push pairs with the pop after execute; execute pops and re-pushes
				// internally, leaving the depth unchanged.
				poseStack.m_85836_();
				{
					Entity _ent = entity;
					DeepEndSkyProcedure.execute(null, clientWorld, _ent, poseStack);
				}
				poseStack.m_85849_();
				// Shader color is reset to opaque white because execute leaves it tinted black,
				// which would otherwise darken whatever is drawn next.
				RenderSystem.m_157429_(1.f, 1.f, 1.f, 1.f);
				RenderSystem.m_69461_();
				RenderSystem.m_69481_();
				RenderSystem.m_69482_();
				RenderSystem.m_69458_(true);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Public entry that forwards with a null event; renderSky calls the private overload directly,
	 * also with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity, PoseStack poseStack) {
		execute(null, world, entity, poseStack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, PoseStack poseStack) {
		// Nothing is drawn without a camera entity or a pose stack.
		if (entity == null || poseStack == null)
			return;
		// The camera entity's current dimension alone decides this; the world argument is only
		// used for the ClientLevel checks below.
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:deep_end")) == entity.f_19853_.m_46472_()) {
			{
				// 16640 is the OpenGL color and depth buffer bits combined, so the sky drawn
				// before this stage is wiped.
				RenderSystem.m_69421_(16640, Minecraft.f_91002_);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				// -14145496 is 0xFF282828: the shifts give red, green and blue 40/255 ≈ 0.157 and
				// alpha 255/255 = 1, a dark grey tint multiplied into the texture.
				int _color = -14145496;
				float _red = (_color >> 16 & 255) / 255.f;
				float _green = (_color >> 8 & 255) / 255.f;
				float _blue = (_color & 255) / 255.f;
				float _alpha = (_color >>> 24) / 255.f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/environment/end_sky.png"));
				if (world instanceof ClientLevel _clientLevel) {
					Minecraft _minecraft = Minecraft.m_91087_();
					{
						Vec3 _pos = _minecraft.f_91063_.m_109153_().m_90583_();
						// The cube is skipped when the dimension effects report fog at the
						// camera's floored x and y, or when the boss overlay asks for world fog.
						boolean _b0 = !_clientLevel.m_104583_().m_5781_(Mth.m_14107_(_pos.m_7096_()), Mth.m_14107_(_pos.m_7098_())) && !_minecraft.f_91065_.m_93090_().m_93715_();
						if (_b0) {
							RenderSystem.m_157427_(GameRenderer::m_172820_);
							BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
							// Pops the top pose so the faces use the pose beneath it; the push
							// after the loop restores the stack depth.
							poseStack.m_85849_();
							float _u0 = 0.0F;
							float _v0 = 0.0F;
							// UVs run from 0 to 16, so each 200-block face spans sixteen texture
							// units in each direction.
							float _u1 = 16.0F;
							float _v1 = 16.0F;
							// Face 0 is the unrotated floor at y = -100. Faces 1 and 2 turn it
							// ±90° about X, face 3 flips it 180° to the ceiling, and faces 4 and 5
							// turn it ±90° about Z, which closes the cube.
							for (int _i = 0; _i < 6; _i++) {
								poseStack.m_85836_();
								if (_i == 1) {
									poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F));
								} else if (_i == 2) {
									poseStack.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
								} else if (_i == 3) {
									poseStack.m_252781_(Axis.f_252529_.m_252977_(180.0F));
								} else if (_i == 4) {
									poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F));
								} else if (_i == 5) {
									poseStack.m_252781_(Axis.f_252403_.m_252977_(-90.0F));
								}
								Matrix4f _matrix4f = poseStack.m_85850_().m_252922_();
								// Each face starts its own quad batch and draws it at once with
								// the position-texture-color shader.
								_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
								_bufferBuilder.m_252986_(_matrix4f, -100.0F, -100.0F, -100.0F).m_7421_(_u0, _v0).m_6122_(255, 255, 255, 255).m_5752_();
								_bufferBuilder.m_252986_(_matrix4f, -100.0F, -100.0F, 100.0F).m_7421_(_u0, _v1).m_6122_(255, 255, 255, 255).m_5752_();
								_bufferBuilder.m_252986_(_matrix4f, 100.0F, -100.0F, 100.0F).m_7421_(_u1, _v1).m_6122_(255, 255, 255, 255).m_5752_();
								_bufferBuilder.m_252986_(_matrix4f, 100.0F, -100.0F, -100.0F).m_7421_(_u1, _v0).m_6122_(255, 255, 255, 255).m_5752_();
								com.mojang.blaze3d.vertex.BufferUploader.m_231202_(_bufferBuilder.m_231175_());
								poseStack.m_85849_();
							}
							poseStack.m_85836_();
						}
					}
				}
			}
			{
				// -16777216 is 0xFF000000, giving red, green and blue 0 and alpha 1, so the
				// end_far texture is multiplied to black while staying opaque.
				int _color = -16777216;
				float _red = (_color >> 16 & 255) / 255.f;
				float _green = (_color >> 8 & 255) / 255.f;
				float _blue = (_color & 255) / 255.f;
				float _alpha = (_color >>> 24) / 255.f;
				RenderSystem.m_157429_(_red, _green, _blue, _alpha);
				RenderSystem.m_157456_(0, new ResourceLocation("content_plus:textures/end_far.png"));
				// The pop and push replace the top pose with a fresh copy of the one below,
				// dropping any transform left on it.
				poseStack.m_85849_();
				poseStack.m_85836_();
				// All three rotations are by 0 degrees and leave the pose unchanged.
				poseStack.m_252781_(Axis.f_252392_.m_252977_(0));
				poseStack.m_252781_(Axis.f_252529_.m_252977_(0));
				poseStack.m_252781_(Axis.f_252393_.m_252977_(0));
				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					Matrix4f _matrix4f = poseStack.m_85850_().m_252922_();
					// The quad spans -15 to 15 on x and y at z = 100. UVs from 0 to 1 map the
					// texture once, with u = 0 at x = +15 and u = 1 at x = -15.
					float _size = 15.0f;
					int _vertexAlpha = 255;
					_bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0f).m_7421_(0.0f, 0.0f).m_6122_(255, 255, 255, _vertexAlpha).m_5752_();
					_bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0f).m_7421_(0.0f, 1.0f).m_6122_(255, 255, 255, _vertexAlpha).m_5752_();
					_bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0f).m_7421_(1.0f, 1.0f).m_6122_(255, 255, 255, _vertexAlpha).m_5752_();
					_bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0f).m_7421_(1.0f, 0.0f).m_6122_(255, 255, 255, _vertexAlpha).m_5752_();
					com.mojang.blaze3d.vertex.BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				}
			}
		}
	}
}
