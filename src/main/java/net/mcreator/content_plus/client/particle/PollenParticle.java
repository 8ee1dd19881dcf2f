/*
 * Client-only textured particle that moves against the direction of its spawn speeds at one tenth
 * of their size. The nested provider keeps one sprite set and hands it to each particle made in
 * m_6966_. The particle reads that set only while being constructed.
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
public class PollenParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static PollenParticleProvider provider(SpriteSet spriteSet) {
        return new PollenParticleProvider(spriteSet);
    }

    public static class PollenParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PollenParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                                double ySpeed, double zSpeed) {
            return new PollenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected PollenParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                             SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2f, 0.2f);
        // 30 here, against 60 for the petal and leaf particles in this package.
        this.f_107225_ = 30;
        this.f_107226_ = 0.1f;
        this.f_107219_ = true;

        // The -0.1 factor flips and shrinks each component, so a zSpeed of -0.2 becomes 0.02 and
        // zero stays zero.
        this.f_107215_ = vx * -0.1D;
        this.f_107216_ = vy * -0.1D;
        this.f_107217_ = vz * -0.1D;

        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only delegates to the inherited tick, so all per-tick behaviour comes from the parent class.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
