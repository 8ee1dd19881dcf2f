/*
 * Client-only particle that reuses the bubble pattern: the nested provider holds a SpriteSet and
 * creates one particle per spawn request. The constructor scales the inherited f_107663_ value by
 * five and sets f_107225_ to 840, far above the 30 and 40 used by the other void particles. It
 * keeps a tenth of each speed and passes the sprite set to m_108335_. All remaining behaviour is
 * inherited.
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
public class VoidSmokeParticle extends TextureSheetParticle {

    /**
     * The provider's SpriteSet, stored per particle; the constructor reads it through its
     * parameter.
     */
    private final SpriteSet spriteSet;

    public static VoidSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new VoidSmokeParticleProvider(spriteSet);
    }

    /**
     * Provider that stamps its single SpriteSet into every particle it makes.
     */
    public static class VoidSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public VoidSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Position and speeds are forwarded unchanged; the constructor does the scaling.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                                double ySpeed, double zSpeed) {
            return new VoidSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected VoidSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                                SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2f, 0.2f);
        // The compound assignment multiplies whatever the superclass constructor left in
        // f_107663_, so this scaling must stay after the super call. Moving it earlier would scale
        // a value the super call then replaces.
        this.f_107663_ *= 5;
        this.f_107225_ = 840;
        this.f_107226_ = -0.1f;
        this.f_107219_ = false;

        // A tenth of each incoming speed, same sign: (0, 2, 0) becomes (0, 0.2, 0).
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
     * Adds nothing to the inherited m_5989_.
     */
    public void  m_5989_() {
        super.m_5989_();
    }
}
