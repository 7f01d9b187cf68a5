/*
 * Adds smoke to whatever the inactive vent shows on each display tick.
 */
package net.mcreator.aquaticatwo.block;

import net.mcreator.aquaticatwo.init.AquaticaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Active vent: the inactive vent's properties, plus smoke rising from its top every tick.
 */
public class HydrothermalVentBlock extends InactiveHydrothermalVentBlock
{

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random)
	{
		// Super runs first so the inactive vent's own effects still appear.
		super.m_214162_(blockstate, world, pos, random);
		// The smoke starts on the top face, within 0.2 blocks of the centre on X and Z, and rises
		// at 0.05 to 0.1 blocks per tick with no sideways speed.
		world.m_7106_(AquaticaModParticleTypes.HYDROTHERMAL_SMOKE.get(), pos.m_123341_() + 0.5 + (random.m_188500_() - 0.5) * 0.4,
				pos.m_123342_() + 1, pos.m_123343_() + 0.5 + (random.m_188500_() - 0.5) * 0.4, 0, 0.05 + random.m_188500_() * 0.05, 0);
	}
}
