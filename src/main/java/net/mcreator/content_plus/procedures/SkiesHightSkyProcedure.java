/*
 * Client-side sky drawing for one dimension: renderSky acts only on the after-sky stage, sets up
 * render state and a bound texture, and passes the camera's entity and the event's pose stack to
 * execute. execute draws only when that entity's level key equals the content_plus:skies_hight
 * key. It then builds several batches in turn through the shared tesselator buffer: a disc above
 * the camera in the _skyColor tint, an optional fan in the level's _sunlightColor, a sun quad and
 * a moon quad at opposite ends of one rotation, a field of star quads, and a second disc below.
 * Before taking a matrix, each batch pops and pushes the pose stack, so its rotations do not carry
 * into the next batch. Any exception thrown during the pass is caught in renderSky and ignored.
 */
package net.mcreator.content_plus.procedures;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexBuffer;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

/**
 * Subscribing on the client event bus means renderSky is called for every level-render stage
 * event, not just the sky stage.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SkiesHightSkyProcedure {
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		try {
			// The event fires several times per frame, once for each stage, so this guard keeps
			// the drawing to a single pass after the sky.
			if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_SKY)
				return;
			Minecraft mc = Minecraft.m_91087_();
			ClientLevel level = mc.f_91073_;
			PoseStack poseStack = event.getPoseStack();
			Camera camera = event.getCamera();
			Entity entity = camera.m_90592_();
			camera.m_90583_();
			entity.m_20318_(mc.getPartialTick());
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/block/grass_block_side.png"));
			// execute pops and then pushes each time it changes the stack, which leaves the depth
			// unchanged, so the pop below matches this push.
			poseStack.m_85836_();
			execute(level, entity, poseStack);
			poseStack.m_85849_();
			// The calls from here on mirror the setup above, and m_69458_ is called again with
			// true where it was first called with false.
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			RenderSystem.m_69461_();
			RenderSystem.m_69481_();
			RenderSystem.m_69482_();
			RenderSystem.m_69458_(true);
		} catch (Exception e) {
		}
	}

	/**
	 * The public entry point used by renderSky, which passes a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity, PoseStack stack) {
		execute(null, world, entity, stack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, PoseStack stack) {
		// With no entity or pose stack there is nothing to draw, so the method returns before it
		// touches any render state.
		if (entity == null || stack == null)
			return;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight"))) {
			RenderSystem.m_69421_(16640, Minecraft.f_91002_);
			RenderSystem.m_69478_();
			// SRC_ALPHA with ONE is additive blending: each fragment, scaled by its alpha, is
			// added to what is already drawn, so the shapes below brighten the sky and never
			// darken it.
			RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
			if (world instanceof ClientLevel _clientLevel) {
				Minecraft _minecraft = Minecraft.m_91087_();
				BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
				float _partialTick = _minecraft.getPartialTick();
				float _rainLevel = _clientLevel.m_46722_(_partialTick);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				RenderSystem.m_157427_(GameRenderer::m_172808_);
				_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
				// Popping and then pushing throws away any transforms made since the last push and
				// leaves a fresh copy of the entry below on top.
				stack.m_85849_();
				stack.m_85836_();
				Matrix4f _matrix4f = stack.m_85850_().m_252922_();
				// With 8 segments each step is 45 degrees, and the loop runs i from 0 to 8
				// inclusive; i = 8 gives 360 degrees, which lands on the first rim point again and
				// closes the fan at radius 512 and height 16.
				int _vertex = 8;
				float _f0 = 360.0F / _vertex;
				Vec3 _skyColor = _clientLevel.m_171660_(_minecraft.f_91063_.m_109153_().m_90583_(), _partialTick);
				RenderSystem.m_157429_((float) _skyColor.m_7096_(), (float) _skyColor.m_7098_(), (float) _skyColor.m_7094_(), 1.0F);
				_bufferBuilder.m_252986_(_matrix4f, 0.0F, 16.0F, 0.0F).m_5752_();
				for (int _i = 0; _i <= _vertex; _i++) {
					_bufferBuilder.m_252986_(_matrix4f, 512.0F * Mth.m_14089_(_f0 * _i * ((float) Math.PI / 180F)), 16.0F, 512.0F * Mth.m_14031_(_f0 * _i * ((float) Math.PI / 180F))).m_5752_();
				}
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
				// A null array means no fan is drawn this frame. When it is present, the alpha of
				// its fourth element controls both the fan's opacity and how far the rim curves
				// away.
				float[] _sunlightColor = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(_partialTick), _partialTick);
				if (_sunlightColor != null) {
					RenderSystem.m_157427_(GameRenderer::m_172811_);
					_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
					float _angle = 0.0F;
					// When the sine of the angle from m_46490_ is negative, the fan is turned a
					// further 180 degrees about the second axis.
					if (Mth.m_14031_(_clientLevel.m_46490_(_partialTick)) < 0.0F)
						_angle = 180.0F;
					stack.m_85849_();
					stack.m_85836_();
					stack.m_252781_(Axis.f_252529_.m_252977_(90F));
					stack.m_252781_(Axis.f_252403_.m_252977_(90F + _angle));
					Matrix4f _matrix4f1 = stack.m_85850_().m_252922_();
					// The centre vertex carries the full _sunlightColor alpha and each rim vertex
					// carries alpha 0, so the fan fades from the middle outward.
					_bufferBuilder.m_252986_(_matrix4f1, 0.0F, 100.0F, 0.0F).m_85950_(_sunlightColor[0], _sunlightColor[1], _sunlightColor[2], _sunlightColor[3]).m_5752_();
					// j runs from 0 to 16 inclusive, so there are 17 rim points, and the last one
					// at 2π meets the first; for example j = 4 gives angle π/2 and the point (120,
					// 0, 0).
					for (int _j = 0; _j <= 16; _j++) {
						float _rad0 = (float) _j * ((float) Math.PI * 2F) / 16.0F;
						float _sin0 = Mth.m_14031_(_rad0);
						float _cos0 = Mth.m_14089_(_rad0);
						_bufferBuilder.m_252986_(_matrix4f1, _sin0 * 120.0F, _cos0 * 120.0F, -_cos0 * 40.0F * _sunlightColor[3]).m_85950_(_sunlightColor[0], _sunlightColor[1], _sunlightColor[2], 0.0F).m_5752_();
					}
					BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				}
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/environment/sun.png"));
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				stack.m_85849_();
				stack.m_85836_();
				stack.m_252781_(Axis.f_252436_.m_252977_(-90F));
				// The value from m_46942_ is scaled by 360 to get degrees, so 0.25 turns the quad
				// 90 degrees.
				stack.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(_partialTick) * 360.0F));
				Matrix4f _matrix4f1 = stack.m_85850_().m_252922_();
				float _size = 30.0F;
				// Rain lowers the opacity linearly: with a rain level of 0.5, 255 × 0.5 = 127.5 is
				// truncated to 127.
				int _alpha = (int) (255.0F * (1.0F - _rainLevel));
				// A 60-by-60 quad at height 100 that uses the whole texture, from UV (0,0) to
				// (1,1).
				_bufferBuilder.m_252986_(_matrix4f1, -_size, 100.0F, -_size).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f1, _size, 100.0F, -_size).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f1, _size, 100.0F, _size).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _alpha).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f1, -_size, 100.0F, _size).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _alpha).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/environment/moon_phases.png"));
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				stack.m_85849_();
				stack.m_85836_();
				stack.m_252781_(Axis.f_252436_.m_252977_(-90F));
				stack.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(_partialTick) * 360.0F));
				Matrix4f _matrix4f2 = stack.m_85850_().m_252922_();
				float _size1 = 20.0F;
				// The texture is split into a 4-by-2 grid of cells. For a value of 5, column 5 % 4
				// = 1 and row 5 / 4 % 2 = 1, so u spans 0.25–0.5 and v spans 0.5–1.
				int _i0 = world.m_46941_();
				int _i1 = _i0 % 4;
				int _i2 = _i0 / 4 % 2;
				float _u0 = (float) (_i1 + 1) / 4.0F;
				float _v0 = (float) (_i2 + 1) / 2.0F;
				float _u1 = (float) (_i1 + 0) / 4.0F;
				float _v1 = (float) (_i2 + 0) / 2.0F;
				int _alpha1 = (int) (255.0F * (1.0F - _rainLevel));
				// The moon sits at height −100 under the same two rotations as the sun, so it
				// always faces the sun from the opposite side.
				_bufferBuilder.m_252986_(_matrix4f2, -_size1, -100.0F, _size1).m_7421_(_u0, _v0).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f2, _size1, -100.0F, _size1).m_7421_(_u1, _v0).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f2, _size1, -100.0F, -_size1).m_7421_(_u1, _v1).m_6122_(255, 255, 255, _alpha1).m_5752_();
				_bufferBuilder.m_252986_(_matrix4f2, -_size1, -100.0F, -_size1).m_7421_(_u0, _v1).m_6122_(255, 255, 255, _alpha1).m_5752_();
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
				RenderSystem.m_157427_(GameRenderer::m_172811_);
				_bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
				stack.m_85849_();
				stack.m_85836_();
				stack.m_252781_(Axis.f_252436_.m_252977_(-90F));
				stack.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(_partialTick) * 360.0F));
				Matrix4f _matrix4f3 = stack.m_85850_().m_252922_();
				RandomSource _randomSource = RandomSource.m_216335_(10842L);
				// Star brightness is scaled by (1 − rain), so at full rain the value is 0 in every
				// channel.
				float _starColor = _clientLevel.m_104811_(_partialTick) * (1.0F - _rainLevel);
				// Of the 1500 candidate points, only those whose squared length is strictly
				// between 0.01 and 1 produce a quad, so fewer than 1500 stars may be drawn.
				for (int _i = 0; _i < 1500; _i++) {
					float _ox0 = _randomSource.m_188501_() * 2.0F - 1.0F;
					float _oy0 = _randomSource.m_188501_() * 2.0F - 1.0F;
					float _oz0 = _randomSource.m_188501_() * 2.0F - 1.0F;
					float _rdm0 = 0.15F + _randomSource.m_188501_() * 0.1F;
					float _sqr0 = _ox0 * _ox0 + _oy0 * _oy0 + _oz0 * _oz0;
					if (1.0E-2F < _sqr0 && _sqr0 < 1.0F) {
						float _rot0 = 1.0F / Mth.m_14116_(_sqr0);
						_ox0 *= _rot0;
						_oy0 *= _rot0;
						_oz0 *= _rot0;
						// Multiplying the scaled point by 100 gives the centre of the star quad.
						float _ox1 = _ox0 * 100.0F;
						float _oy1 = _oy0 * 100.0F;
						float _oz1 = _oz0 * 100.0F;
						// From the point's direction, atan2 gives an angle about the vertical axis
						// (_atn0) and an angle from the vertical axis (_atn1); these orient the
						// quad toward the origin.
						float _atn0 = (float) Math.atan2(_ox0, _oz0);
						float _sin0 = Mth.m_14031_(_atn0);
						float _cos0 = Mth.m_14089_(_atn0);
						float _atn1 = (float) Math.atan2(Mth.m_14116_(_ox0 * _ox0 + _oz0 * _oz0), _oy0);
						float _sin1 = Mth.m_14031_(_atn1);
						float _cos1 = Mth.m_14089_(_atn1);
						float _rdm1 = (float) _randomSource.m_188500_() * (float) Math.PI * 2.0F;
						float _sin2 = Mth.m_14031_(_rdm1);
						float _cos2 = Mth.m_14089_(_rdm1);
						for (int _j = 0; _j < 4; _j++) {
							// Because of operator precedence, _j + 1 & 2 means (_j + 1) & 2. For
							// _j = 0..3 the corner signs are (−1,−1), (−1,1), (1,1) and (1,−1),
							// which trace a square with half-size _rdm0 between 0.15 and 0.25.
							float _f01 = ((_j & 2) - 1) * _rdm0;
							float _f1 = ((_j + 1 & 2) - 1) * _rdm0;
							// This rotates the corner within the quad's plane by the random angle
							// _rdm1, so each star is turned by a different amount.
							float _f2 = (_f01 * _cos2 - _f1 * _sin2);
							float _f3 = (_f1 * _cos2 + _f01 * _sin2);
							// The corner is tilted by _atn1 and then swung by _atn0, which carries
							// the flat square onto the plane facing the origin at the star's
							// position.
							float _f4 = _f2 * _sin1;
							float _f5 = (_f2 * -_cos1);
							float _f6 = _f5 * _sin0 - _f3 * _cos0;
							float _f7 = _f3 * _sin0 + _f5 * _cos0;
							_bufferBuilder.m_252986_(_matrix4f3, _ox1 + _f6, _oy1 + _f4, _oz1 + _f7).m_85950_(_starColor, _starColor, _starColor, _starColor).m_5752_();
						}
					}
				}
				// All the star quads are uploaded together in a single draw.
				BufferUploader.m_231202_(_bufferBuilder.m_231175_());
				stack.m_85849_();
				stack.m_85836_();
				RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/block/grass_block_side.png"));
				RenderSystem.m_69453_();
			}
			// The _skyColor vector is packed into an ARGB int with alpha 0xFF. For a level that is
			// not a ClientLevel the result is 0, which unpacks to fully transparent black.
			int _color = new Object() {
				public int skyColor(LevelAccessor _levelAccessor) {
					int _color = 0;
					if (_levelAccessor instanceof ClientLevel _clientLevel) {
						Minecraft _minecraft = Minecraft.m_91087_();
						Vec3 _skyColor = _clientLevel.m_171660_(_minecraft.f_91063_.m_109153_().m_90583_(), _minecraft.getPartialTick());
						// For example, (0.5, 0.25, 1.0) becomes 127, 63 and 255, which packs to
						// 0xFF7F3FFF; each channel is truncated, not rounded.
						_color = 0xFF000000 | (int) (_skyColor.m_7096_() * 255.0) << 16 | (int) (_skyColor.m_7098_() * 255.0) << 8 | (int) (_skyColor.m_7094_() * 255.0);
					}
					return _color;
				}
			}.skyColor(world);
			float _red = (float) (_color >> 16 & 0xFF) / 255.0F;
			float _green = (float) (_color >> 8 & 0xFF) / 255.0F;
			float _blue = (float) (_color & 0xFF) / 255.0F;
			// An unsigned shift is needed here because the top bit is set: 0xFF000000 >>> 24 is
			// 255, which gives an alpha of 1.0.
			float _alpha = (float) (_color >>> 24) / 255.0F;
			RenderSystem.m_157429_(_red, _green, _blue, _alpha);
			if (world instanceof ClientLevel _clientLevel) {
				Minecraft minecraft = Minecraft.m_91087_();
				boolean _renderable = true;
				if (_renderable) {
					RenderSystem.m_157427_(GameRenderer::m_172808_);
					BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
					_bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
					int _vertex = 8;
					double _d0 = 360.0D / _vertex;
					_bufferBuilder.m_5483_(0.0D, -16.0D, 0.0D).m_5752_();
					for (int _i = 0; _i <= _vertex; _i++) {
						// Negating x mirrors the rim, so this fan at height −16 winds the opposite
						// way from the disc above; 0.017453292519943295 is π/180.
						_bufferBuilder.m_5483_(-512.0D * Math.cos(_d0 * _i * 0.017453292519943295D), -16.0D, 512.0D * Math.sin(_d0 * _i * 0.017453292519943295D)).m_5752_();
					}
					// The buffer is created, filled, drawn and closed within this call, so nothing
					// from this disc is kept between frames.
					VertexBuffer _vertexBuffer = new VertexBuffer();
					_vertexBuffer.m_85921_();
					_vertexBuffer.m_231221_(_bufferBuilder.m_231175_());
					stack.m_85849_();
					stack.m_85836_();
					stack.m_252880_(0.0F, 12.0F, 0.0F);
					_vertexBuffer.m_253207_(stack.m_85850_().m_252922_(), RenderSystem.m_253262_(), RenderSystem.m_157196_());
					_vertexBuffer.close();
					// The final pop and push leave the stack at the depth it had on entry, which
					// lets the pop in renderSky balance its push.
					stack.m_85849_();
					stack.m_85836_();
				}
			}
		}
	}
}
