/*
 * Checks the client side of the mod: the renderers and particle providers that Launcher.load
 * stores on host, the leviathan's animated model, and the texture files they point to. The helpers
 * convert degrees to the float radians that model parts hold, check a resource location's text and
 * that its file exists under /assets, and read private fields by reflection. Tests use fresh
 * ClientLevel instances. The animation test reuses one model across three entities, so each
 * frame's pose must not depend on earlier frames.
 */
package net.mcreator.aquaticatwo;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.aquaticatwo.client.particle.BonefieldsParticleParticle;
import net.mcreator.aquaticatwo.client.particle.GlowSpongeParticleParticle;
import net.mcreator.aquaticatwo.client.particle.HydrothermalSmokeParticle;
import net.mcreator.aquaticatwo.client.particle.ShellLampParticleParticle;
import net.mcreator.aquaticatwo.client.renderer.TelescopeLeviathanRenderer;
import net.mcreator.aquaticatwo.client.renderer.WreeperRenderer;
import net.mcreator.aquaticatwo.entity.TelescopeLeviathanEntity;
import net.mcreator.aquaticatwo.init.AquaticaModEntities;
import net.mcreator.aquaticatwo.init.AquaticaModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Kept from load so tests can look up the renderer and the particle provider registered for
	 * each type.
	 */
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	/**
	 * Model parts store rotations as float radians, so expected angles are written in degrees and
	 * converted here.
	 */
	static float deg(double d) {
		return (float) Math.toRadians(d);
	}

	/**
	 * Checks both the location's string form and that /assets/<namespace>/<path> exists on the
	 * test class path, with the expected string naming any failure.
	 */
	static void onClassPath(ResourceLocation r, String expected) {
		assertEquals(expected, r.toString());
		assertNotNull(ClientTest.class.getResource("/assets/" + r.m_135827_() + "/" + r.m_135815_()), expected);
	}

	/**
	 * owner must be the class that declares the field, since getDeclaredField does not search
	 * superclasses. setAccessible lets private fields be read.
	 */
	static Object field(Class<?> owner, String name, Object o) throws Exception {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	/** Both renderers are registered with models baked from their layers and textures that exist. */
	@Test
	void renderersHoldBakedModelsAndTextures() {
		// The casts fail if the renderer registered for either type is any other class.
		var w = (WreeperRenderer) host.renderers.get(AquaticaModEntities.WREEPER.get());
		var l = (TelescopeLeviathanRenderer) host.renderers.get(AquaticaModEntities.TELESCOPE_LEVIATHAN.get());
		// The child found by name must be the very part the model holds, which ties the model's
		// fields to the tree baked from its layer.
		assertSame(w.m_7200_().bone6, w.m_7200_().bone5.m_171324_("bone6"));
		assertEquals(10, w.m_7200_().bone6.m_233566_().f_171407_);
		assertSame(l.m_7200_().bone11, l.m_7200_().bone10.m_171324_("bone11"));
		assertEquals(80, l.m_7200_().bone11.m_233566_().f_171407_);
		// The texture lookup is passed null, so it must not depend on the entity.
		onClassPath(w.m_5478_(null), "aquatica:textures/entities/wreeper.png");
		onClassPath(l.m_5478_(null), "aquatica:textures/entities/telescope_leviathan.png");
	}

	/** The leviathan model starts from rest each frame and adds POSE2 then POSE when still, SWIM when moving, SPEED when aggressive, ATTACK when hitting. */
	@Test
	void leviathanModelPlaysItsAnimations() {
		var type = AquaticaModEntities.TELESCOPE_LEVIATHAN.get();
		var m = ((TelescopeLeviathanRenderer) host.renderers.get(type)).m_7200_();
		ClientLevel level = new ClientLevel();
		TelescopeLeviathanEntity still = type.m_20615_(level), moving = type.m_20615_(level), hit = type.m_20615_(level);
		// One tick starts the still animation before the model reads it.
		still.m_8119_();
		// Setting up the same frame twice must give the values below, so nothing may carry over
		// from the first call.
		for (int i = 0; i < 2; i++)
			m.m_6973_(still, 0, 0, still.f_19797_, 0, 0);
		assertArrayEquals(new float[] { deg(-32.5), deg(-32.5), deg(12.2469), -19 }, new float[] { m.bone10.f_104204_, m.bone9.f_104204_, m.body.f_104203_, m.body.f_104201_ }, 1e-5f);
		// Moves the age 13.4583 × 20 + 1 ticks ahead (about 270.2 ticks at 20 ticks a second) and
		// checks a second set of bone angles and positions there.
		m.m_6973_(still, 0, 0, still.f_19797_ + 13.4583f * 20 + 1, 0, 0);
		assertArrayEquals(new float[] { deg(30), 0, deg(-27.5), -11, 4, 2.5f, 0.7f },
				new float[] { m.bone10.f_104204_, m.bone9.f_104204_, m.bone3.f_104203_, m.bone3.f_104200_, m.bone3.f_104201_, m.bone.f_233553_, m.bone.f_233555_ }, 1e-5f);

		// A horizontal speed of 0.3 marks this entity as moving, and the limb swing of 10 and
		// amount of 0.5 feed the swim pose.
		moving.m_20256_(new Vec3(0.3, 0, 0));
		moving.m_8119_();
		m.m_6973_(moving, 10, 0.5f, moving.f_19797_, 0, 0);
		assertArrayEquals(new float[] { 0, deg(-3.75), deg(11.25), -2, 0.5f }, new float[] { m.body.f_104203_, m.body.f_104204_, m.bone9.f_104204_, m.bone2.f_104201_, m.bone2.f_233554_ }, 1e-5f);

		// Turning aggression on and ticking starts the SPEED layer, which is read 5 ticks later.
		moving.m_21561_(true);
		moving.m_8119_();
		m.m_6973_(moving, 0, 0, moving.f_19797_ + 5, 0, 0);
		assertArrayEquals(new float[] { deg(-25), deg(22.5), deg(21.25), 73, 0.3f }, new float[] { m.body.f_104203_, m.bone3.f_104203_, m.bone14.f_104204_, m.bone11.f_104202_, m.bone7.f_233554_ }, 1e-5f);

		// Event byte 4 starts the attack animation without any hit.
		hit.m_7822_((byte) 4);
		m.m_6973_(hit, 0, 0, hit.f_19797_ + 5, 0, 0);
		// Five ticks is 0.25 seconds, so bone3's expected pitch is the -55 degree value scaled by
		// 0.25 / 0.3571, about 0.70 of it.
		assertArrayEquals(new float[] { 0, deg(50), deg(-55 * 0.25 / 0.3571), -3.5f, 0.5f }, new float[] { m.body.f_104203_, m.bone14.f_104204_, m.bone3.f_104203_, m.bone2.f_104201_, m.bone2.f_233554_ }, 1e-5f);
	}

	/** Each provider makes its own particle where and moving as asked, with the sprite its json names, gone after its lifetime. */
	@Test
	@SuppressWarnings("unchecked")
	void providersMakeTheirParticles() throws Exception {
		// Each case pairs a particle type with the class its provider must build and the lifetime
		// that particle must have, in ticks.
		List<Object[]> cases = List.of(new Object[] { AquaticaModParticleTypes.SHELL_LAMP_PARTICLE, ShellLampParticleParticle.class, 40 },
				new Object[] { AquaticaModParticleTypes.BONEFIELDS_PARTICLE, BonefieldsParticleParticle.class, 80 },
				new Object[] { AquaticaModParticleTypes.GLOW_SPONGE_PARTICLE, GlowSpongeParticleParticle.class, 30 },
				new Object[] { AquaticaModParticleTypes.HYDROTHERMAL_SMOKE, HydrothermalSmokeParticle.class, 60 });
		// Names of the six Particle fields that must hold the position 1, 2, 3 and the motion 0.1,
		// 0.2, 0.3 passed to m_6966_.
		String[] motion = { "f_107212_", "f_107213_", "f_107214_", "f_107215_", "f_107216_", "f_107217_" };
		for (Object[] c : cases) {
			var entry = (RegistryObject<SimpleParticleType>) c[0];
			String id = entry.getId().m_135815_();
			Particle p = ((ParticleProvider<SimpleParticleType>) host.particleProviders.get(entry.get())).m_6966_(entry.get(), new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
			assertSame(c[1], p.getClass(), id);
			double[] got = new double[6];
			for (int i = 0; i < 6; i++)
				got[i] = (double) field(Particle.class, motion[i], p);
			assertArrayEquals(new double[] { 1, 2, 3, 0.1, 0.2, 0.3 }, got, id);
			// The sprite's name must equal the particle id in the aquatica namespace, and its png
			// must exist under textures/particle.
			var sprite = ((TextureAtlasSprite) field(TextureSheetParticle.class, "f_108321_", p)).name();
			assertEquals("aquatica:" + id, sprite.toString());
			onClassPath(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"), "aquatica:textures/particle/" + id + ".png");
			// After exactly lifetime calls to m_5989_ the particle still reports m_107276_ as
			// true, and one more call makes it false, so it lasts neither a tick less nor a tick
			// more.
			assertEquals(c[2], p.m_107273_(), id);
			for (int i = 0; i < p.m_107273_(); i++)
				p.m_5989_();
			assertTrue(p.m_107276_(), id);
			p.m_5989_();
			assertFalse(p.m_107276_(), id);
		}
	}
}
