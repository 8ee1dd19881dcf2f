/*
 * Client-only particle, structured like the void bubble particle: the nested provider holds one
 * SpriteSet and builds a particle per spawn request. The constructor gives it a shorter f_107225_
 * value, a positive f_107226_ and f_107219_ set to true. It reverses the incoming speeds and
 * scales them to a tenth, then passes the sprite set to m_108335_. Nothing else is overridden
 * beyond the render type.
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
public class VoidMagmaDustParticle extends TextureSheetParticle {

    /**
     * The SpriteSet handed over by the provider, shared by every particle that provider creates.
     */
    private final SpriteSet spriteSet;

    public static VoidMagmaDustParticleProvider provider(SpriteSet spriteSet) {
        return new VoidMagmaDustParticleProvider(spriteSet);
    }

    /**
     * Holds one SpriteSet for its lifetime and ignores the particle type argument when creating
     * particles.
     */
    public static class VoidMagmaDustParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public VoidMagmaDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                                double ySpeed, double zSpeed) {
            return new VoidMagmaDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected VoidMagmaDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                                    SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2f, 0.2f);
        this.f_107225_ = 30;
        this.f_107226_ = 0.1f;
        this.f_107219_ = true;

        // The negative factor flips the direction as well as scaling it down: a spawn speed of
        // (0.5, 1, 0) is stored as (-0.05, -0.1, 0).
        this.f_107215_ = vx * -0.1D;
        this.f_107216_ = vy * -0.1D;
        this.f_107217_ = vz * -0.1D;

        m_108335_(spriteSet);
    }

    /**
     * The same render type constant, f_107430_, is returned for every instance.
     */
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Pure delegation to the superclass; no per-call logic is added here.
     */
    public void  m_5989_() {
        super.m_5989_();
    }
}
