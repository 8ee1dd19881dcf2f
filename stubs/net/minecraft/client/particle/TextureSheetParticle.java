// Stand-in for Minecraft 1.19.4's TextureSheetParticle: a particle drawn from a sprite sheet.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends SingleQuadParticle {
}
