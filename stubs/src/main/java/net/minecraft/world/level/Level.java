// Stand-in for Minecraft 1.20.1: a level that keeps block states, entities, added particles and scheduled fluid ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.ticks.LevelTickAccess;

public class Level implements ServerLevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<AddedParticle> particles = new ArrayList<>();
	private final LevelTickAccess<Fluid> fluidTicks = new LevelTickAccess<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours are updated here, unlike Minecraft.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Unobstructed while no other entity stands in the same block. */
	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(e -> e != entity && e.m_20183_().equals(entity.m_20183_()));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.schedule(pos, fluid, delay);
	}

	public LevelTickAccess<Fluid> m_183324_() {
		return fluidTicks;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	/** Client and server share this one level, so the entity gets the event at once. */
	public void m_7605_(Entity entity, byte id) {
		entity.m_7822_(id);
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new AddedParticle(options, x, y, z, dx, dy, dz));
	}

	public List<AddedParticle> particles() {
		return particles;
	}

	public record AddedParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
	}
}
