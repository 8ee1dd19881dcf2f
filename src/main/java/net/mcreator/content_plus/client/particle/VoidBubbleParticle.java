/*
 * Client-only particle that the game spawns through the nested provider. The provider keeps one
 * SpriteSet and, for each spawn request, passes the position, the speeds and that set to the
 * constructor. The constructor fixes the size and several inherited settings, keeps a tenth of
 * each speed component, and gives the sprite set to the inherited m_108335_. After that, the
 * inherited behaviour alone drives the particle.
 */
package net.mcreator.content_plus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VoidBubbleParticle extends TextureSheetParticle {

    /**
     * The same SpriteSet the provider holds, so every particle from one provider shares it.
     */
    private final SpriteSet spriteSet;

    /**
     * Static factory that wraps a sprite set in a provider; the provider, not this class, creates
     * the particles.
     */
    public static VoidBubbleParticleProvider provider(SpriteSet spriteSet) {
        return new VoidBubbleParticleProvider(spriteSet);
    }

    public static class VoidBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public VoidBubbleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Creates one particle per call and forwards position and speed unchanged; the typeIn
         * argument is not used, and the speeds are scaled in the constructor.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                                double ySpeed, double zSpeed) {
            return new VoidBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected VoidBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                                 SpriteSet spriteSet) {
        // Only the position goes to the superclass constructor, so the speeds are applied by the
        // assignments below.
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2f, 0.2f);
        this.f_107225_ = 40;
        this.f_107226_ = -0.1f;
        this.f_107219_ = false;

        // Keeps a tenth of each requested speed with its sign unchanged: a spawn speed of (0, 1,
        // 0) becomes (0, 0.1, 0).
        this.f_107215_ = vx * 0.1d;
        this.f_107216_ = vy * 0.1d;
        this.f_107217_ = vz * 0.1d;

        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Calls the superclass with nothing added, so behaviour per call matches the inherited
     * m_5989_.
     */
    public void  m_5989_() {
        super.m_5989_();
    }
}
