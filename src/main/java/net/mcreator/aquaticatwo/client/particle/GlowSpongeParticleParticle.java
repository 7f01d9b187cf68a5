/*
 * Glow sponge particle: the lamp mote at half the size and three quarters of the lifetime.
 */
package net.mcreator.aquaticatwo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A smaller, shorter-lived glow than the lamp's.
 */
@OnlyIn(Dist.CLIENT)
public class GlowSpongeParticleParticle extends ShellLampParticleParticle {
	/**
	 * Builds a new particle per spawn with the given position, velocity and sprite set; the type
	 * is unused.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new GlowSpongeParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GlowSpongeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		// 0.1 by 0.1, half the base 0.2.
		this.m_107250_(0.1f, 0.1f);
		// 30 ticks against the base 40. Gravity stays 0, so only its spawn velocity moves it,
		// which is 0.01 upward from the sponge.
		this.f_107225_ = 30;
	}
}
