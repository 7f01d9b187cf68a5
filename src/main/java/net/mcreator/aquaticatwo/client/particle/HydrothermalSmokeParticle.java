/*
 * Vent smoke: the lamp mote made twice as wide, half again as long-lived and given negative
 * gravity.
 */
package net.mcreator.aquaticatwo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Vent smoke: larger, long-lived, and buoyant (negative gravity keeps it rising).
 */
@OnlyIn(Dist.CLIENT)
public class HydrothermalSmokeParticle extends ShellLampParticleParticle {
	/**
	 * Builds a new smoke particle per spawn with the given position, velocity and sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new HydrothermalSmokeParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected HydrothermalSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		// 0.4 by 0.4, twice the base size.
		this.m_107250_(0.4f, 0.4f);
		// 60 ticks against the base 40.
		this.f_107225_ = 60;
		// Adds an upward pull on top of the 0.05 to 0.1 upward speed the vent spawns it with.
		this.f_107226_ = -0.1f;
	}
}
