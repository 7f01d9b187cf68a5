/*
 * Checks the two mod mobs through their spawn eggs, attributes, AI goals, movement control, damage
 * handling, spawn rules and animation states. The helper hatch uses an egg on the block below POS
 * and returns the single entity it creates. The helper goals flattens both goal selectors into one
 * comparable string, and attr reads an attribute's value. A plain Level serves as the server side
 * and ClientLevel as the client side, which matters because the leviathan's animation states start
 * only on the client.
 */
package net.mcreator.aquaticatwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.mcreator.aquaticatwo.entity.TelescopeLeviathanEntity;
import net.mcreator.aquaticatwo.entity.WreeperEntity;
import net.mcreator.aquaticatwo.init.AquaticaModEntities;
import net.mcreator.aquaticatwo.init.AquaticaModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Uses the egg on the top face of the block under POS, so the mob must appear alone in the
	 * level, centred on the block at 0.5, 64, 0.5.
	 */
	static Entity hatch(net.minecraft.world.item.Item egg, Level level) {
		egg.m_6225_(new UseOnContext(level, POS.m_7495_(), Direction.UP, Direction.NORTH));
		assertEquals(1, level.entities().size());
		Entity e = level.entities().get(0);
		assertArrayEquals(new double[] { 0.5, 64, 0.5 }, new double[] { e.m_20185_(), e.m_20186_(), e.m_20189_() });
		return e;
	}

	/**
	 * Joins the movement goals, then the target goals, into one list of priority plus label. A
	 * NearestAttackableTargetGoal gives its target class name, and a HurtByTargetGoal gives "hurt"
	 * plus its alertSameType flag. Melee and random swimming goals get short names, and anything
	 * else gives "?".
	 */
	static String goals(Mob m) {
		return Stream.concat(m.f_21345_.m_148105_().stream(), m.f_21346_.m_148105_().stream()).map(w -> w.m_26012_() + (w.m_26015_() instanceof NearestAttackableTargetGoal<?> n ? n.targetType.getSimpleName()
				: w.m_26015_() instanceof HurtByTargetGoal h ? "hurt" + h.alertSameType : w.m_26015_() instanceof MeleeAttackGoal ? "melee" : w.m_26015_() instanceof RandomSwimmingGoal ? "swim" : "?")).toList().toString();
	}

	static double attr(Mob m, net.minecraft.world.entity.ai.attributes.Attribute a) {
		return m.m_21051_(a).m_22135_();
	}

	@Test
	void wreeperEggSpawnsWreeperWithAttributesAndGoals() {
		var w = (WreeperEntity) hatch(AquaticaModItems.WREEPER_SPAWN_EGG.get(), new Level(false));
		assertEquals(20, attr(w, Attributes.f_22276_));
		assertEquals(11, attr(w, Attributes.f_22281_));
		assertEquals(1, attr(w, ForgeMod.SWIM_SPEED.get()));
		// The order is movement goals first (melee at 1, swim at 4), then target goals (players at
		// 2, hurt-by with alertSameType true at 3).
		assertEquals("[1melee, 4swim, 2" + Player.class.getSimpleName() + ", 3hurttrue]", goals(w));
		assertFalse(w.m_6785_(200));
	}

	@Test
	void swimControlSteersInWaterCrawlsOnLandAndStops() {
		Level level = new Level(false);
		level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		// The mob starts inside the water block at POS and is sent 10 blocks east and 2 up at
		// speed 1.2.
		var w = AquaticaModEntities.WREEPER.get().m_20615_(level);
		w.m_6034_(0.5, 64, 0.5);
		w.m_21573_().m_26519_(10.5, 66, 0.5, 1.2);
		// One update turns the yaw from 0 by 10 degrees to 350 and the pitch by 5 degrees to 355,
		// and the body and head yaw follow the yaw.
		w.m_21566_().m_8126_();
		assertEquals(350, w.m_146908_(), 1e-4);
		assertEquals(350, w.f_20883_, 1e-4);
		assertEquals(350, w.f_20885_, 1e-4);
		assertEquals(355, w.m_146909_(), 1e-4);
		assertEquals(1, w.m_6113_(), 1e-6);
		// Forward input is the speed scaled by the cosine of the 5 degree pitch, 1.2 × cos 5° ≈
		// 1.195. Vertical input is 2.4, and the motion gains 0.005 upward.
		assertEquals(1.2 * Math.cos(Math.toRadians(5)), w.f_20902_, 1e-4);
		assertEquals(2.4, w.f_20901_, 1e-4);
		assertEquals(0.005, w.m_20184_().f_82480_, 1e-9);
		// At y 70 the mob is out of the water block, so the update uses the land speed of 0.06
		// while the yaw keeps stepping, to 340.
		w.m_6034_(0.5, 70, 0.5);
		w.m_21566_().m_8126_();
		assertEquals(340, w.m_146908_(), 1e-4);
		assertEquals(0.06, w.m_6113_(), 1e-6);
		assertEquals(0.005, w.m_20184_().f_82480_, 1e-9);
		// Once navigation stops, the next update zeroes the speed and both inputs.
		w.m_21573_().m_26573_();
		w.m_21566_().m_8126_();
		assertEquals(0, w.m_6113_());
		assertEquals(0, w.f_20902_);
		assertEquals(0, w.f_20901_);
		// A fresh mob with no requested move stays at speed 0 even after its speed is set to 1.
		var idle = AquaticaModEntities.WREEPER.get().m_20615_(level);
		idle.m_7910_(1);
		idle.m_21566_().m_8126_();
		assertEquals(0, idle.m_6113_());
	}

	@Test
	void wreeperRefusesDrowningTakesOtherDamageAndDropsToothOnDeath() {
		Level level = new Level(false);
		var w = AquaticaModEntities.WREEPER.get().m_20615_(level);
		// The first damage type is refused and leaves health at 20. The second lands, taking
		// health from 20 to 15, and drops nothing yet.
		assertFalse(w.m_6469_(new DamageSource(DamageTypes.f_268722_), 5));
		assertEquals(20, w.m_21223_());
		assertTrue(w.m_6469_(new DamageSource(DamageTypes.f_268566_), 5));
		assertEquals(15, w.m_21223_());
		assertTrue(level.entities().isEmpty());
		// The remaining 15 kills it, leaving one item entity whose item is the wreeper tooth.
		w.m_6469_(new DamageSource(DamageTypes.f_268566_), 15);
		assertEquals(1, level.entities().size());
		assertSame(AquaticaModItems.WREEPER_TOOTH.get(), ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_());
	}

	@Test
	void spawnRulesNeedWaterAtAndAboveAndPacketsBuildEntities() {
		// Both mobs share the spawn rule: natural spawning at POS needs water both at POS and in
		// the block above.
		for (EntityType<?> type : new EntityType<?>[] { AquaticaModEntities.WREEPER.get(), AquaticaModEntities.TELESCOPE_LEVIATHAN.get() }) {
			Level level = new Level(false);
			level.m_46597_(POS, Blocks.f_49990_.m_49966_());
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, RandomSource.m_216335_(0)));
			level.m_46597_(POS.m_7494_(), Blocks.f_49990_.m_49966_());
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, RandomSource.m_216335_(0)));
			// Air at POS with water above fails again, so the block at POS matters as well.
			level.m_46597_(POS, Blocks.f_50016_.m_49966_());
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, RandomSource.m_216335_(0)));
			// The spawn packet, even built from null, yields an entity of the same type.
			Entity e = type.customClientSpawn(new PlayMessages.SpawnEntity(null), level);
			assertSame(type, e.m_6095_());
		}
		assertInstanceOf(WreeperEntity.class, AquaticaModEntities.WREEPER.get().customClientSpawn(new PlayMessages.SpawnEntity(null), new ClientLevel()));
	}

	@Test
	void leviathanEggSpawnsLeviathanWithAttributesAndGoals() {
		var l = (TelescopeLeviathanEntity) hatch(AquaticaModItems.TELESCOPE_LEVIATHAN_SPAWN_EGG.get(), new Level(false));
		assertEquals(150, attr(l, Attributes.f_22276_));
		assertEquals(20, attr(l, Attributes.f_22281_));
		assertEquals(6, attr(l, Attributes.f_22284_));
		// The leviathan has exactly the wreeper's goal list, priorities and targets included.
		assertEquals(goals(AquaticaModEntities.WREEPER.get().m_20615_(new Level(false))), goals(l));
	}

	@Test
	void leviathanAnimationStatesFollowMotionAndAggression() {
		var l = AquaticaModEntities.TELESCOPE_LEVIATHAN.get().m_20615_(new ClientLevel());
		// On a client level, a motionless tick starts animationState0.
		l.m_8119_();
		assertTrue(l.animationState0.m_216984_());
		// Purely vertical motion of 0.3 still counts as still, while horizontal motion of 0.1, 0,
		// 0.1 stops the animation.
		l.m_20256_(new Vec3(0, 0.3, 0));
		l.m_8119_();
		assertTrue(l.animationState0.m_216984_());
		l.m_20256_(new Vec3(0.1, 0, 0.1));
		l.m_8119_();
		assertFalse(l.animationState0.m_216984_());
		// Aggression starts animationState1 on the next tick, and clearing it stops that
		// animation.
		l.m_21561_(true);
		l.m_8119_();
		assertTrue(l.animationState1.m_216984_());
		l.m_21561_(false);
		l.m_8119_();
		assertFalse(l.animationState1.m_216984_());
		// On the server-side Level the same tick leaves animationState0 stopped.
		var server = AquaticaModEntities.TELESCOPE_LEVIATHAN.get().m_20615_(new Level(false));
		server.m_8119_();
		assertFalse(server.animationState0.m_216984_());
	}

	@Test
	void leviathanMeleeHitPlaysAttackAndDealsItsDamage() {
		Level level = new Level(false);
		var l = AquaticaModEntities.TELESCOPE_LEVIATHAN.get().m_20615_(level);
		var w = AquaticaModEntities.WREEPER.get().m_20615_(level);
		// Event byte 3 does not start the attack animation. The hit through m_7327_ does start it,
		// and its 20 damage takes the wreeper from 20 health to 0.
		l.m_7822_((byte) 3);
		assertFalse(l.animationState2.m_216984_());
		assertTrue(l.m_7327_(w));
		assertTrue(l.animationState2.m_216984_());
		assertEquals(0, w.m_21223_());
	}
}
