/*
 * Client-only particle created by its nested provider from one shared SpriteSet. The constructor
 * discards the spawn speeds, starts a constant spin of 0.1 per call to m_5989_, and passes the
 * sprite set to m_108339_. Each m_5989_ call first runs the superclass step, then stores the
 * current f_107231_ in f_107204_ before advancing it. Unless f_107220_ is set, it then reselects a
 * sprite from the set. Because of the modulo by one, the selection arguments are always (1, 1).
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
public class YellowMapleLeafParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Amount added to f_107231_ on each m_5989_ call.
     */
    private float angularVelocity;
    /**
     * Amount added to angularVelocity on each call; it stays 0 here, so the spin rate never
     * changes.
     */
    private float angularAcceleration;

    public static YellowMapleLeafParticleProvider provider(SpriteSet spriteSet) {
        return new YellowMapleLeafParticleProvider(spriteSet);
    }

    public static class YellowMapleLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public YellowMapleLeafParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Builds a particle per request; the speeds passed here are discarded by the constructor.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                                double ySpeed, double zSpeed) {
            return new YellowMapleLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected YellowMapleLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                                      SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2f, 0.2f);
        this.f_107225_ = 60;
        this.f_107226_ = 0.1f;
        this.f_107219_ = true;

        // Multiplying by zero discards the spawn speeds, so every leaf starts with zero in these
        // three fields whatever finite speeds the caller gives.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;

        // With velocity 0.1 and acceleration 0, f_107231_ grows by exactly 0.1 per call: 10 calls
        // add 1.0.
        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0F;

        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        // The superclass step runs first, so the rotation and sprite updates below act on its
        // result.
        super.m_5989_();
        // Copied before the increment so f_107204_ holds the value from before this call. Swapping
        // the order would make the two values equal.
        this.f_107204_ = this.f_107231_;

        // Update rotation angle
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // Update the sprite based on the particle's age
        if (!this.f_107220_) {
            // ticksPerFrame is 1 / 1 = 1, and any int % 1 is 0. For age 37, the index is 37 / 1 %
            // 1 + 1 = 1, and the same holds for every age, so m_5819_ always receives (1, 1).
            int ticks = 1;
            int ticksPerFrame = ticks / 1;
            m_108337_(this.spriteSet.m_5819_(this.f_107224_ / ticksPerFrame % 1 + 1, 1));
        }
    }
}
