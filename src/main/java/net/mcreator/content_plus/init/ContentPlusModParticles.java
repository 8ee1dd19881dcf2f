/*
 * Attaches a client-side factory to each particle type from ContentPlusModParticleTypes through
 * Forge's RegisterParticleProvidersEvent on the client mod bus. registerSpriteSet records the type
 * together with a function that receives the type's SpriteSet and returns the provider that
 * creates the particles. All thirteen types are covered, one line each, so spawning any of them on
 * the client finds a provider.
 */
package net.mcreator.content_plus.init;

import net.mcreator.content_plus.client.particle.CherryPetalParticle;
import net.mcreator.content_plus.client.particle.EndDustDustParticle;
import net.mcreator.content_plus.client.particle.ForgottenWormBodyParticle;
import net.mcreator.content_plus.client.particle.JacarandaPetalParticle;
import net.mcreator.content_plus.client.particle.OrangeMapleLeafParticle;
import net.mcreator.content_plus.client.particle.OrangeOakLeafParticle;
import net.mcreator.content_plus.client.particle.PollenParticle;
import net.mcreator.content_plus.client.particle.RedMapleLeafParticle;
import net.mcreator.content_plus.client.particle.RedOakLeafParticle;
import net.mcreator.content_plus.client.particle.VoidBubbleParticle;
import net.mcreator.content_plus.client.particle.VoidMagmaDustParticle;
import net.mcreator.content_plus.client.particle.VoidSmokeParticle;
import net.mcreator.content_plus.client.particle.YellowMapleLeafParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContentPlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ContentPlusModParticleTypes.YELLOW_MAPLE_LEAF.get(), YellowMapleLeafParticle::provider);
		event.registerSpriteSet(ContentPlusModParticleTypes.ORANGE_MAPLE_LEAF.get(), OrangeMapleLeafParticle::provider);
		event.registerSpriteSet(ContentPlusModParticleTypes.RED_MAPLE_LEAF.get(), RedMapleLeafParticle::provider);
		event.registerSpriteSet(ContentPlusModParticleTypes.RED_OAK_LEAF.get(), RedOakLeafParticle::provider);
		event.registerSpriteSet(ContentPlusModParticleTypes.ORANGE_OAK_LEAF.get(), OrangeOakLeafParticle::provider);
		event.registerSpriteSet(ContentPlusModParticleTypes.POLLEN.get(), PollenParticle::provider);
		event.registerSpriteSet(ContentPlusModParticleTypes.CHERRY_PETAL.get(), CherryPetalParticle::provider);
		event.registerSpriteSet(ContentPlusModParticleTypes.JACARANDA_PETAL.get(), JacarandaPetalParticle::provider);
		event.registerSpriteSet(ContentPlusModParticleTypes.END_DUST_DUST.get(), EndDustDustParticle::provider);
		event.registerSpriteSet(ContentPlusModParticleTypes.FORGOTTEN_WORM_BODY.get(), ForgottenWormBodyParticle::provider);
		event.registerSpriteSet(ContentPlusModParticleTypes.VOID_SMOKE.get(), VoidSmokeParticle::provider);
		event.registerSpriteSet(ContentPlusModParticleTypes.VOID_MAGMA_DUST.get(), VoidMagmaDustParticle::provider);
		event.registerSpriteSet(ContentPlusModParticleTypes.VOID_BUBBLE.get(), VoidBubbleParticle::provider);
	}
}
