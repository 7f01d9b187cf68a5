/*
 * On the client, links the particle types declared in AquaticaModParticleTypes to the classes that
 * draw them. When Forge asks for particle providers, each type is paired with a provider factory
 * that receives the type's sprite set.
 */
package net.mcreator.aquaticatwo.init;

import net.mcreator.aquaticatwo.client.particle.BonefieldsParticleParticle;
import net.mcreator.aquaticatwo.client.particle.GlowSpongeParticleParticle;
import net.mcreator.aquaticatwo.client.particle.HydrothermalSmokeParticle;
import net.mcreator.aquaticatwo.client.particle.ShellLampParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because providers are registered after the particle type registry has
		// been filled. Any type added to AquaticaModParticleTypes needs a matching line in this
		// method.
		event.registerSpriteSet(AquaticaModParticleTypes.SHELL_LAMP_PARTICLE.get(), ShellLampParticleParticle::provider);
		event.registerSpriteSet(AquaticaModParticleTypes.BONEFIELDS_PARTICLE.get(), BonefieldsParticleParticle::provider);
		event.registerSpriteSet(AquaticaModParticleTypes.GLOW_SPONGE_PARTICLE.get(), GlowSpongeParticleParticle::provider);
		event.registerSpriteSet(AquaticaModParticleTypes.HYDROTHERMAL_SMOKE.get(), HydrothermalSmokeParticle::provider);
	}
}
