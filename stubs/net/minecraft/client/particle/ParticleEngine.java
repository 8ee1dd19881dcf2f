// Stand-in for Minecraft 1.19.4's ParticleEngine: the particle provider registered for each particle type, each given its sprite set.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// One fixed sprite for every age, unlike Minecraft's loaded sprite list.
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("missingno"));
		providers.put(type, registration.create((age, lifetime) -> sprite));
	}

	/**
	 * Stand-in: the providers registered so far, by particle type.
	 */
	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return providers;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
