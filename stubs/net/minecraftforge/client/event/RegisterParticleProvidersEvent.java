// Stand-in for Forge's RegisterParticleProvidersEvent: registers the particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
}
