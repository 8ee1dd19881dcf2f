/*
 * Draws a custom sky on the client while the camera entity is in the content_plus:mystical_realm
 * dimension. renderSky handles only the stage right after the vanilla sky pass. It sets blend and
 * depth state, wraps the pose stack around execute, then restores the state. execute clears the
 * colour and depth buffers, wiping the vanilla sky, then draws three layers in order: a tinted
 * disc, a seeded star field that turns with the time of day, and a textured cube cut from a 3×2
 * sprite sheet.
 */
package net.mcreator.content_plus.procedures;

import com.mojang.blaze3d.platform.GlStateManager;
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MysticalRealmSkyProcedure {
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		try {
			// The event fires for several stages every frame; without this check the sky would be
			// drawn more than once per frame.
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				Minecraft minecraft = Minecraft.m_91087_();
				ClientLevel clientLevel = minecraft.f_91073_;
				PoseStack poseStack = event.getPoseStack();
				Camera camera = event.getCamera();
				Entity entity = camera.m_90592_();
				camera.m_90583_();
				entity.m_20318_(minecraft.getPartialTick());
				// Depth writes are off while the sky is drawn so its layers never hide terrain
				// drawn later; blending uses the default function and the tint starts as opaque
				// white.
				RenderSystem.m_69458_(false);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
				// This push pairs with the pop after execute returns, so the pose stack depth is
				// back where it started for later stages.
				poseStack.m_85836_();
				execute(clientLevel, entity, poseStack);
				poseStack.m_85849_();
				// Resets tint, blending, culling, depth test and depth writes so the stages after
				// this one draw with normal state.
				RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
				RenderSystem.m_69461_();
				RenderSystem.m_69481_();
				RenderSystem.m_69482_();
				RenderSystem.m_69458_(true);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Public entry with no event; the private overload does all the drawing.
	 */
	public static void execute(LevelAccessor world, Entity entity, PoseStack matrixStack) {
		execute(null, world, entity, matrixStack);
	}

	/**
	 * Returns at once on a null entity or pose stack, and draws nothing outside the mystical_realm
	 * dimension.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, PoseStack matrixStack) {
		if (entity == null || matrixStack == null)
			return;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:mystical_realm"))) {
			// 16640 clears both the color and the depth buffer
			RenderSystem.m_69421_(16640, Minecraft.f_91002_);
			RenderSystem.m_69478_();
			// Source-alpha-to-one blending is additive, so the disc adds light instead of covering
			// what lies behind it.
			RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
			// Unpacking 0x64100033 as ARGB gives red 16/255 ≈ 0.063, green 0, blue 51/255 = 0.2
			// and alpha 100/255 ≈ 0.39; the unsigned shift keeps alpha positive.
			RenderSystem.m_157429_(((0x64100033) >> 16 & 0xFF) / 255f, ((0x64100033) >> 8 & 0xFF) / 255f, ((0x64100033) & 0xFF) / 255f, ((0x64100033) >>> 24) / 255f);
			RenderSystem.m_157427_(GameRenderer::m_172808_);
			BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
			_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			matrixStack.m_85849_();
			matrixStack.m_85836_();
			Matrix4f _matrix4f = matrixStack.m_85850_().m_252922_();
			// Eight segments of 45° each; the loop runs to <= _vertex, so its ninth rim point at
			// 360° lands on the first one and closes the fan: ten vertices in all, centre
			// (0,16,0), radius 512.
			int _vertex = 8;
			float _f0 = 360.0f / _vertex;
			_bufferBuilder.m_252986_(_matrix4f, 0, 16, 0).m_5752_();
			for (int _i = 0; _i <= _vertex; _i++) {
				_bufferBuilder.m_252986_(_matrix4f, 512 * Mth.m_14089_(_f0 * _i * ((float) Math.PI / 180F)), 16, 512 * Mth.m_14031_(_f0 * _i * ((float) Math.PI / 180F))).m_5752_();
			}
			BufferUploader.m_231202_(_bufferBuilder.m_231175_());
			matrixStack.m_85849_();
			matrixStack.m_85836_();
			// The stars' white vertex colour is multiplied by this shader colour, so they take the
			// same hue as the disc but at full alpha.
			RenderSystem.m_157429_(((0xff100033) >> 16 & 0xFF) / 255f, ((0xff100033) >> 8 & 0xFF) / 255f, ((0xff100033) & 0xFF) / 255f, ((0xff100033) >>> 24) / 255f);
			if (world instanceof ClientLevel _clientLevel) {
				RenderSystem.m_157427_(GameRenderer::m_172811_);
				BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
				_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
				float _partialTick = Minecraft.m_91087_().getPartialTick();
				matrixStack.m_85849_();
				matrixStack.m_85836_();
				// Turning by the time-of-day fraction times 360° about X makes the whole field
				// rotate once per day cycle.
				matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
				matrixStack.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(_partialTick) * 360.0F));
				Matrix4f _matrix4f1 = matrixStack.m_85850_().m_252922_();
				// A fixed seed yields the same star positions every frame; a different seed
				// reshuffles the whole field.
				RandomSource _randomSource = RandomSource.m_216335_(357574L);
				{
					// 4500 is the number of attempts, not stars: points inside the unit sphere
					// fill about π/6 ≈ 52% of the cube, so about 2350 stars are drawn.
					int _amount = 4500;
					int _alpha = 255;
					for (int _i = 0; _i < _amount; _i++) {
						float _ox0 = _randomSource.m_188501_() * 2.0f - 1.0f;
						float _oy0 = _randomSource.m_188501_() * 2.0f - 1.0f;
						float _oz0 = _randomSource.m_188501_() * 2.0f - 1.0f;
						// Half-width of each star quad, between 0.15 and 0.25 units.
						float _rdm0 = 0.15f + _randomSource.m_188501_() * 0.1f;
						float _sqr0 = _ox0 * _ox0 + _oy0 * _oy0 + _oz0 * _oz0;
						// Keeping only points inside the unit sphere makes the directions uniform,
						// and the 0.01 floor keeps the normalising division away from near-zero
						// lengths.
						if (0.01f < _sqr0 && _sqr0 < 1.0f) {
							// Scales the point to unit length, then pushes it out to radius 100.
							float _rot0 = 1.0f / Mth.m_14116_(_sqr0);
							_ox0 *= _rot0;
							_oy0 *= _rot0;
							_oz0 *= _rot0;
							float _ox1 = _ox0 * 100.0F;
							float _oy1 = _oy0 * 100.0F;
							float _oz1 = _oz0 * 100.0F;
							// Yaw from x and z, and pitch from horizontal length against y, turn
							// the flat quad so it faces the origin.
							float _atn0 = (float) Math.atan2(_ox0, _oz0);
							float _sin0 = Mth.m_14031_(_atn0);
							float _cos0 = Mth.m_14089_(_atn0);
							float _atn1 = (float) Math.atan2(Mth.m_14116_(_ox0 * _ox0 + _oz0 * _oz0), _oy0);
							float _sin1 = Mth.m_14031_(_atn1);
							float _cos1 = Mth.m_14089_(_atn1);
							// A random roll per star keeps the squares from all lining up the same
							// way.
							float _rdm1 = (float) _randomSource.m_188500_() * (float) Math.PI * 2.0f;
							float _sin2 = Mth.m_14031_(_rdm1);
							float _cos2 = Mth.m_14089_(_rdm1);
							for (int _j = 0; _j < 4; _j++) {
								// Corner signs by _j: 0 gives (-1,-1), 1 gives (-1,1), 2 gives
								// (1,1), 3 gives (1,-1), tracing the quad's outline in order.
								float _f01 = ((_j & 2) - 1) * _rdm0;
								float _f1 = ((_j + 1 & 2) - 1) * _rdm0;
								float _f2 = _f01 * _cos2 - _f1 * _sin2;
								float _f3 = _f1 * _cos2 + _f01 * _sin2;
								float _f4 = _f2 * _sin1;
								float _f5 = _f2 * -_cos1;
								float _f6 = _f5 * _sin0 - _f3 * _cos0;
								float _f7 = _f3 * _sin0 + _f5 * _cos0;
								_bufferBuilder1.m_252986_(_matrix4f1, _ox1 + _f6, _oy1 + _f4, _oz1 + _f7).m_6122_(255, 255, 255, _alpha).m_5752_();
							}
						}
					}
				}
				BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
				matrixStack.m_85849_();
				matrixStack.m_85836_();
			}
			// Opaque white so the skybox texture shows its own colours, untinted by the star
			// colour.
			RenderSystem.m_157429_(((0xffffffff) >> 16 & 0xFF) / 255f, ((0xffffffff) >> 8 & 0xFF) / 255f, ((0xffffffff) & 0xFF) / 255f, ((0xffffffff) >>> 24) / 255f);
			RenderSystem.m_157456_(0, new ResourceLocation("content_plus:textures/mystical_sky.png"));
			if (world instanceof ClientLevel _clientLevel) {
				boolean _b0 = true;
				if (_b0) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder _bufferBuilder1 = Tesselator.m_85913_().m_85915_();
					_bufferBuilder1.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					matrixStack.m_85849_();
					matrixStack.m_85836_();
					float _u0 = 0.0f;
					float _v0 = 0.0f;
					float _u1 = 1.0f;
					float _v1 = 1.0f;
					// Rotations build up from face to face, since the stack is not popped inside
					// the loop. Each face is the same square at y = -100, turned into place, and
					// it samples one cell of a 3-column by 2-row sheet: face 0 uses u 0–1/3, v
					// 0–0.5, and face 5 uses u 2/3–1, v 0.5–1.
					for (int _i = 0; _i < 6; _i++) {
						if (_i == 0) {
							matrixStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
							_u0 = 0.0F;
							_v0 = 0.0F;
							_u1 = (float) 1 / ((float) 3);
							_v1 = (float) 1 / ((float) 2);
						} else if (_i == 1) {
							matrixStack.m_252781_(Axis.f_252529_.m_252977_(180.0f));
							_u0 = (float) 1 / ((float) 3);
							_v0 = 0.0F;
							_u1 = (float) 2 / ((float) 3);
							_v1 = (float) 1 / ((float) 2);
						} else if (_i == 2) {
							matrixStack.m_252781_(Axis.f_252436_.m_252977_(-180.0f));
							matrixStack.m_252781_(Axis.f_252529_.m_252977_(-90.0f));
							_u0 = (float) 2 / ((float) 3);
							_v0 = 0.0F;
							_u1 = 1.0F;
							_v1 = (float) 1 / ((float) 2);
						} else if (_i == 3) {
							matrixStack.m_252781_(Axis.f_252403_.m_252977_(90.0f));
							_u0 = 0.0F;
							_v0 = (float) 1 / ((float) 2);
							_u1 = (float) 1 / ((float) 3);
							_v1 = 1.0F;
						} else if (_i == 4) {
							matrixStack.m_252781_(Axis.f_252403_.m_252977_(90.0f));
							_u0 = (float) 1 / ((float) 3);
							_v0 = (float) 1 / ((float) 2);
							_u1 = (float) 2 / ((float) 3);
							_v1 = 1.0F;
						} else if (_i == 5) {
							matrixStack.m_252781_(Axis.f_252403_.m_252977_(90.0f));
							_u0 = (float) 2 / ((float) 3);
							_v0 = (float) 1 / ((float) 2);
							_u1 = 1.0F;
							_v1 = 1.0F;
						}
						Matrix4f _matrix4f1 = matrixStack.m_85850_().m_252922_();
						// The corners run around the square so that u0/v0 and u1/v1 land on
						// matching edges of the selected cell.
						_bufferBuilder1.m_252986_(_matrix4f1, -100.0F, -100.0F, -100.0F).m_7421_(_u0, _v0).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder1.m_252986_(_matrix4f1, -100.0F, -100.0F, 100.0F).m_7421_(_u0, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder1.m_252986_(_matrix4f1, 100.0F, -100.0F, 100.0F).m_7421_(_u1, _v1).m_6122_(255, 255, 255, 255).m_5752_();
						_bufferBuilder1.m_252986_(_matrix4f1, 100.0F, -100.0F, -100.0F).m_7421_(_u1, _v0).m_6122_(255, 255, 255, 255).m_5752_();
					}
					BufferUploader.m_231202_(_bufferBuilder1.m_231175_());
					matrixStack.m_85849_();
					matrixStack.m_85836_();
				}
			}
		}
	}
}
