/*
 * Checks the mod's blocks against a level built for each case, with water at the fixed position P
 * when asked. The helper level builds that level. The helper place runs a block's placement logic
 * for a clicked face and a look direction at P. The helper assertWater checks that the waterlogged
 * property and the fluid state agree. Each test reads states, shapes or particles from registered
 * blocks, so Launcher.load must run first. Most placement checks use a fresh level so that a block
 * set earlier cannot change the outcome.
 */
package net.mcreator.aquaticatwo;

import static net.mcreator.aquaticatwo.block.DirtyBoneJointBlock.FACE;
import static net.mcreator.aquaticatwo.block.DirtyBoneJointBlock.FACING;
import static net.mcreator.aquaticatwo.block.DirtyBoneJointBlock.WATERLOGGED;
import static net.mcreator.aquaticatwo.init.AquaticaModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.aquaticatwo.init.AquaticaModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every placement, shape query and particle bound uses this one position, and the particle
	 * test compares coordinates against its corners.
	 */
	static final BlockPos P = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests so the registered blocks and particle types can be resolved
		// with get().
		Launcher.load();
	}

	/**
	 * Returns a new, otherwise empty level on each call, with the water block at P only when water
	 * is true, so placement sees water there.
	 */
	static Level level(boolean water) {
		Level l = new Level(false);
		if (water)
			l.m_46597_(P, Blocks.f_49990_.m_49966_());
		return l;
	}

	/**
	 * Only returns the placement state for P and never sets it into the level, which is why the
	 * slab test sets the block itself.
	 */
	static BlockState place(RegistryObject<Block> b, Level l, Direction face, Direction look) {
		return b.get().m_5573_(new BlockPlaceContext(l, P, face, look));
	}

	/**
	 * The WATERLOGGED property, the fluid type (f_76193_ when wet, f_76191_ when dry) and the
	 * m_76170_ flag must all agree, and the state's toString labels a failure.
	 */
	static void assertWater(BlockState s, boolean wet) {
		FluidState f = s.m_60819_();
		assertEquals(wet, s.m_61143_(WATERLOGGED), s.toString());
		assertEquals(wet ? Fluids.f_76193_ : Fluids.f_76191_, f.m_76152_());
		assertEquals(wet, f.m_76170_());
	}

	/** Strength, sound, light blocked and tool rule of the building blocks. */
	@Test
	void buildingBlockProperties() {
		Level l = level(false);
		// Every Mafica variant shares one set of values: 2 for both strength readings, the same
		// sound type and a true m_60834_, with the block id naming any failure.
		for (RegistryObject<Block> r : List.of(MAFICA, MAFICA_BRICKS, POLISHED_MAFICA, CHISELED_MAFICA, MAFICA_PILLAR, MAFICA_SLAB, MAFICA_STAIRS, MAFICA_WALL,
				MAFICA_BRICK_SLAB, MAFICA_BRICK_STAIRS, MAFICA_BRICK_WALL, POLISHED_MAFICA_SLAB, POLISHED_MAFICA_STAIRS, POLISHED_MAFICA_WALL)) {
			BlockState s = r.get().m_49966_();
			assertEquals(2f, s.m_60800_(l, P), r.getId().toString());
			assertEquals(2f, r.get().m_7325_(), r.getId().toString());
			assertEquals(SoundType.f_56718_, s.m_60827_(), r.getId().toString());
			assertTrue(s.m_60834_(), r.getId().toString());
		}
		// Only the full Mafica block is checked for blocking all 15 light levels.
		assertEquals(15, MAFICA.get().m_49966_().m_60739_(l, P));
		BlockState ooze = OOZE.get().m_49966_();
		// Ooze differs from the stone set: both strength readings are below 2 and its sound
		// differs, though m_60834_ is still true.
		assertTrue(ooze.m_60800_(l, P) < 2f && OOZE.get().m_7325_() < 2f);
		assertNotEquals(SoundType.f_56718_, ooze.m_60827_());
		assertTrue(ooze.m_60834_());
		// Both vent states share 3.5 and 5.5 for the two strength readings and block 15 light.
		for (RegistryObject<Block> r : List.of(INACTIVE_HYDROTHERMAL_VENT, ACTIVE_HYDROTHERMAL_VENT)) {
			assertEquals(3.5f, r.get().m_49966_().m_60800_(l, P));
			assertEquals(5.5f, r.get().m_7325_());
			assertEquals(15, r.get().m_49966_().m_60739_(l, P));
		}
	}

	/** Slab, stairs, wall and pillar placement, dry and in water. */
	@Test
	void buildingBlockPlacement() {
		Level l = level(false);
		// Clicking the top face gives a bottom slab and the bottom face a top slab. Placing into a
		// cell that already holds a slab makes it double, so the slab is set at P between the two
		// calls.
		assertEquals(SlabType.BOTTOM, place(MAFICA_SLAB, l, UP, NORTH).m_61143_(SlabBlock.f_56353_));
		assertEquals(SlabType.TOP, place(MAFICA_SLAB, l, DOWN, NORTH).m_61143_(SlabBlock.f_56353_));
		l.m_46597_(P, MAFICA_SLAB.get().m_49966_());
		assertEquals(SlabType.DOUBLE, place(MAFICA_SLAB, l, UP, NORTH).m_61143_(SlabBlock.f_56353_));
		// Each placement from here on uses a new level, so the slab left at P cannot turn these
		// placements into merges.
		BlockState st = place(POLISHED_MAFICA_STAIRS, level(false), DOWN, EAST);
		// Stairs face the look direction, and a DOWN click flips them to the top half.
		assertEquals(EAST, st.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.TOP, st.m_61143_(StairBlock.f_56842_));
		assertEquals(Half.BOTTOM, place(MAFICA_STAIRS, level(false), UP, WEST).m_61143_(StairBlock.f_56842_));
		assertTrue(place(MAFICA_BRICK_WALL, level(false), UP, NORTH).m_61143_(WallBlock.f_57949_));
		// For all six clicked faces the pillar's axis equals the face's own axis, so NORTH and
		// SOUTH both give Z.
		for (Direction d : Direction.values())
			assertEquals(d.m_122434_(), place(MAFICA_PILLAR, level(false), d, NORTH).m_61143_(RotatedPillarBlock.f_55923_));
		// Waterlogging comes from the level, not the face: the same UP click gives a wet state
		// only when P holds water.
		for (RegistryObject<Block> r : List.of(MAFICA_BRICK_SLAB, MAFICA_BRICK_STAIRS)) {
			assertWater(place(r, level(true), UP, NORTH), true);
			assertWater(place(r, level(false), UP, NORTH), false);
		}
	}

	/** Bone pieces take face, facing and water from where they are placed. */
	@Test
	void bonePiecePlacement() {
		// Each bone piece is placed three ways. Clicked from above, it lies on the floor facing
		// the look direction. Clicked from below, it hangs from the ceiling. On a side face it
		// attaches to the wall and faces that face, not the look direction.
		for (RegistryObject<Block> r : List.of(DIRTY_BONE_JOINT, DIRTY_BONE_RIBS, DIRTY_BONE_MAST, THICK_DIRTY_BONE_ROD, THIN_DIRTY_BONE_ROD)) {
			BlockState s = place(r, level(false), UP, EAST);
			assertEquals(AttachFace.FLOOR, s.m_61143_(FACE));
			assertEquals(EAST, s.m_61143_(FACING));
			assertWater(s, false);
			// Only this middle case uses a water level, so each piece is checked switching
			// waterlogging on and back off.
			s = place(r, level(true), DOWN, SOUTH);
			assertEquals(AttachFace.CEILING, s.m_61143_(FACE));
			assertEquals(SOUTH, s.m_61143_(FACING));
			assertWater(s, true);
			s = place(r, level(false), WEST, NORTH);
			assertEquals(AttachFace.WALL, s.m_61143_(FACE));
			assertEquals(WEST, s.m_61143_(FACING));
			assertWater(s, false);
		}
	}

	/** Outline per state; no piece collides. */
	@Test
	void bonePieceShapes() {
		Level l = level(false);
		// Wall shapes are checked for the four horizontal facings, and the floor and ceiling
		// shapes must stay the same whatever the facing.
		for (Direction d : List.of(NORTH, EAST, SOUTH, WEST)) {
			BlockState j = DIRTY_BONE_JOINT.get().m_49966_().m_61124_(FACING, d);
			// The wall joint's half-cube shifts a quarter block against the facing's unit
			// component. A component of 1 gives x = 0 and a box from 0 to 0.5. A component of -1
			// gives 0.5 and a box from 0.5 to 1. A component of 0 leaves it centred at 0.25 to
			// 0.75.
			double x = .25 - .25 * d.m_122429_(), z = .25 - .25 * d.m_122431_();
			assertEquals(List.of(new AABB(x, .25, z, x + .5, .75, z + .5)), j.m_60808_(l, P).m_83299_(), d.toString());
			// On the floor the joint is a centred half-cube in the bottom half, and on the ceiling
			// the same box sits in the top half.
			assertEquals(List.of(new AABB(.25, 0, .25, .75, .5, .75)), j.m_61124_(FACE, AttachFace.FLOOR).m_60808_(l, P).m_83299_());
			assertEquals(List.of(new AABB(.25, .5, .25, .75, 1, .75)), j.m_61124_(FACE, AttachFace.CEILING).m_60808_(l, P).m_83299_());
			// Map values are widths in sixteenths: 12 for the mast, 8 for the thick rod and 4 for
			// the thin rod.
			for (Map.Entry<RegistryObject<Block>, Integer> e : Map.of(DIRTY_BONE_MAST, 12, THICK_DIRTY_BONE_ROD, 8, THIN_DIRTY_BONE_ROD, 4).entrySet()) {
				// a and b centre that width in the cell. A width of 12 gives a = 4/32 = 0.125 and
				// b = 0.875, a width of 8 gives 0.25 to 0.75, and a width of 4 gives 0.375 to
				// 0.625.
				double a = (16 - e.getValue()) / 32.0, b = 1 - a;
				BlockState s = e.getKey().get().m_49966_().m_61124_(FACING, d);
				// On a wall the piece runs the full block along the facing's axis: facings on the
				// Z axis span z 0 to 1, and east and west span x 0 to 1.
				AABB wall = d.m_122434_() == Direction.Axis.Z ? new AABB(a, a, 0, b, b, 1) : new AABB(0, a, a, 1, b, b);
				assertEquals(List.of(wall), s.m_60808_(l, P).m_83299_());
				// Floor and ceiling give the same upright column, full height in y.
				assertEquals(List.of(new AABB(a, 0, a, b, 1, b)), s.m_61124_(FACE, AttachFace.FLOOR).m_60808_(l, P).m_83299_());
				assertEquals(List.of(new AABB(a, 0, a, b, 1, b)), s.m_61124_(FACE, AttachFace.CEILING).m_60808_(l, P).m_83299_());
			}
		}
		// m_60812_ must be empty for every piece and every face, so none of them collides.
		for (RegistryObject<Block> r : List.of(DIRTY_BONE_JOINT, DIRTY_BONE_RIBS, DIRTY_BONE_MAST, THICK_DIRTY_BONE_ROD, THIN_DIRTY_BONE_ROD))
			for (AttachFace f : AttachFace.values())
				assertTrue(r.get().m_49966_().m_61124_(FACE, f).m_60812_(l, P).m_83281_());
	}

	/** Rotate and mirror turn only the facing; a waterlogged piece holds a source and schedules its tick. */
	@Test
	void bonePieceRotateMirrorAndWater() {
		for (RegistryObject<Block> r : List.of(DIRTY_BONE_JOINT, DIRTY_BONE_RIBS, DIRTY_BONE_MAST, THICK_DIRTY_BONE_ROD, THIN_DIRTY_BONE_ROD)) {
			// n keeps the default facing, which the rotation and mirror checks show to be NORTH.
			BlockState n = r.get().m_49966_().m_61124_(FACE, AttachFace.FLOOR);
			// Rotating clockwise turns NORTH to EAST. Mirroring left to right swaps NORTH for
			// SOUTH but leaves EAST. The face stays FLOOR throughout.
			assertEquals(n.m_61124_(FACING, EAST), n.m_60717_(Rotation.CLOCKWISE_90));
			assertEquals(n.m_61124_(FACING, SOUTH), n.m_60715_(Mirror.LEFT_RIGHT));
			assertEquals(n.m_61124_(FACING, EAST), n.m_61124_(FACING, EAST).m_60715_(Mirror.LEFT_RIGHT));
			Level l = level(false);
			BlockState wet = n.m_61124_(WATERLOGGED, true);
			assertWater(wet, true);
			// With WATERLOGGED set, m_60728_ with an air neighbour above returns the same state
			// and leaves a water tick scheduled at P in level l.
			assertEquals(wet, wet.m_60728_(UP, Blocks.f_50016_.m_49966_(), l, P, P.m_7494_()));
			assertTrue(l.m_183324_().m_183582_(P, Fluids.f_76193_));
			// A separate level is needed to show that the dry state schedules no water tick, since
			// l already holds one.
			Level dry = level(false);
			n.m_60728_(UP, Blocks.f_50016_.m_49966_(), dry, P, P.m_7494_());
			assertFalse(dry.m_183324_().m_183582_(P, Fluids.f_76193_));
		}
	}

	/** Growths hold water only when placed in it, never collide and stay low; sea glass lets light through. */
	@Test
	void seaFloorGrowthsAndSeaGlass() {
		Level l = level(false);
		for (RegistryObject<Block> r : List.of(ZOMBIE_WORMS, FLOOR_TENTACLE, DEEP_SEA_ANEMONE)) {
			BlockState w = place(r, level(true), UP, NORTH), d = place(r, level(false), UP, NORTH);
			assertWater(w, true);
			assertWater(d, false);
			// Neither the wet nor the dry version collides, and m_60815_ is false for the dry one.
			assertTrue(d.m_60812_(l, P).m_83281_() && w.m_60812_(l, P).m_83281_());
			assertFalse(d.m_60815_());
			// The outline must hold at least one box, and each box starts at the bottom face and
			// tops out below a full block.
			List<AABB> boxes = d.m_60808_(l, P).m_83299_();
			assertFalse(boxes.isEmpty());
			assertTrue(boxes.stream().allMatch(b -> b.f_82289_() == 0 && b.f_82292_() < 1), r.getId().toString());
		}
		// Sea glass and its pane block no light, report true for m_60631_ and false for m_60815_,
		// and use SoundType.f_56744_.
		for (RegistryObject<Block> r : List.of(SEA_GLASS, SEA_GLASS_PANE)) {
			BlockState g = r.get().m_49966_();
			assertEquals(0, g.m_60739_(l, P));
			assertTrue(g.m_60631_(l, P));
			assertFalse(g.m_60815_());
			assertEquals(SoundType.f_56744_, g.m_60827_());
		}
		assertWater(place(SEA_GLASS_PANE, level(true), UP, NORTH), true);
		assertWater(place(SEA_GLASS_PANE, level(false), UP, NORTH), false);
	}

	/** Lamp, sponge and active vent give light and spawn only their own particles inside or atop the block. */
	@Test
	void lightAndParticles() {
		assertEquals(15, SHELL_LAMP.get().m_49966_().m_60791_());
		assertTrue(GLOW_SPONGE.get().m_49966_().m_60791_() > 0);
		assertEquals(0, INACTIVE_HYDROTHERMAL_VENT.get().m_49966_().m_60791_());
		// Maps each block to the particle type it must spawn. The inactive vent's List.of() is
		// never compared because that vent must spawn nothing, and the Object value type lets both
		// kinds share the map.
		Map<RegistryObject<Block>, Object> own = Map.of(SHELL_LAMP, AquaticaModParticleTypes.SHELL_LAMP_PARTICLE.get(), GLOW_SPONGE,
				AquaticaModParticleTypes.GLOW_SPONGE_PARTICLE.get(), ACTIVE_HYDROTHERMAL_VENT, AquaticaModParticleTypes.HYDROTHERMAL_SMOKE.get(),
				INACTIVE_HYDROTHERMAL_VENT, List.of());
		own.forEach((r, type) -> {
			// Each block gets its own ClientLevel so particles are counted per block.
			Level l = new ClientLevel();
			// A fixed seed of 7 makes the 50 calls produce the same particles on every run.
			RandomSource random = RandomSource.m_216335_(7);
			for (int i = 0; i < 50; i++)
				r.get().m_214162_(r.get().m_49966_(), l, P, random);
			// The list must be empty for the inactive vent and only for it.
			assertEquals(r == INACTIVE_HYDROTHERMAL_VENT, l.particles().isEmpty(), r.getId().toString());
			for (Level.AddedParticle p : l.particles()) {
				assertSame(type, p.options());
				// Each particle lies within the block's x and z span, far edges included, at a
				// height within the block, and moves upward.
				assertTrue(p.x() >= P.m_123341_() && p.x() <= P.m_123341_() + 1 && p.z() >= P.m_123343_() && p.z() <= P.m_123343_() + 1);
				assertTrue(p.y() >= P.m_123342_() && p.y() <= P.m_123342_() + 1 && p.dy() > 0);
				// Vent smoke always starts on the block's top face, at y = 64 + 1 = 65.
				if (r == ACTIVE_HYDROTHERMAL_VENT)
					assertEquals(P.m_123342_() + 1, p.y());
			}
		});
	}
}
