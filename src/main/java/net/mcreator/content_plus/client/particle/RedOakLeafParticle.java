/*
 * Client-only textured particle that rotates by a fixed step per tick and does not move on the
 * speeds given at spawn. The nested provider keeps one sprite set and supplies it to each particle
 * it creates in m_6966_. The particle keeps the set because each tick selects a sprite from it.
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
public class RedOakLeafParticle extends TextureSheetParticle {

    /**
     * Read by m_5989_ on every tick, so it is held for the particle's lifetime.
     */
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static RedOakLeafParticleProvider provider(SpriteSet spriteSet) {
        return new RedOakLeafParticleProvider(spriteSet);
    }

    public static class RedOakLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public RedOakLeafParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                                double ySpeed, double zSpeed) {
            return new RedOakLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected RedOakLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                                 SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2f, 0.2f);
        this.f_107225_ = 60;
        this.f_107226_ = 0.1f;
        this.f_107219_ = true;

        // The zero factor discards the caller's speed, leaving each finite component at zero.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;

        // Does not change, because angularAcceleration is zero, so f_107231_ gains about 0.1 on
        // every tick.
        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0F;

        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Calls the inherited tick, then stores f_107231_ in f_107204_ before incrementing it. This
     * order keeps f_107204_ one step behind at the end of the tick.
     */
    public void m_5989_() {
        super.m_5989_();
        this.f_107204_ = this.f_107231_;

        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        if (!this.f_107220_) {
            int ticks = 1;
            int ticksPerFrame = ticks / 1;
            // With ticks and ticksPerFrame both 1, f_107224_ / 1 % 1 + 1 is 1 for any tick count,
            // for example 33 % 1 + 1 = 1. The call therefore repeats the same request each tick
            // while f_107220_ is false.
            m_108337_(this.spriteSet.m_5819_(this.f_107224_ / ticksPerFrame % 1 + 1, 1));
        }
    }
}
