/*
 * Declares the mod's four particle types in a deferred registry, each a SimpleParticleType that
 * carries no extra data. AquaticaModParticles later attaches a client provider to each of these
 * types.
 */
package net.mcreator.aquaticatwo.init;

import net.mcreator.aquaticatwo.AquaticaMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, AquaticaMod.MODID);
	/**
	 * The false argument leaves each type subject to the client's particle limit instead of
	 * forcing it to show.
	 */
	public static final RegistryObject<SimpleParticleType> SHELL_LAMP_PARTICLE = REGISTRY.register("shell_lamp_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BONEFIELDS_PARTICLE = REGISTRY.register("bonefields_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOW_SPONGE_PARTICLE = REGISTRY.register("glow_sponge_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HYDROTHERMAL_SMOKE = REGISTRY.register("hydrothermal_smoke", () -> new SimpleParticleType(false));
}
