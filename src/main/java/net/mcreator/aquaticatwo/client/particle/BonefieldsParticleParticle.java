/*
 * Bonefields particle: the lamp mote with a longer lifetime and positive gravity. The provider
 * builds one per spawn request.
 */
package net.mcreator.aquaticatwo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Bone dust that sinks slowly and lasts longer than the lamp's mote.
 */
@OnlyIn(Dist.CLIENT)
public class BonefieldsParticleParticle extends ShellLampParticleParticle {
	/**
	 * Ignores the type argument and passes the spawn position, velocity and sprite set straight
	 * through.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BonefieldsParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BonefieldsParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		// 80 ticks, twice the base 40.
		this.f_107225_ = 80;
		// 0.05 replaces the base's 0, adding a slight downward pull to whatever velocity the
		// particle spawned with.
		this.f_107226_ = 0.05f;
	}
}
