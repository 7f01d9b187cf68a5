/*
 * Spawns an occasional particle inside a glowing full cube on each display tick. The public
 * constructor fixes light level 15 and the lamp particle, while the protected one lets the glow
 * sponge pass in other properties and another particle. The particle is kept as a supplier and
 * read only when one spawns.
 */
package net.mcreator.aquaticatwo.block;

import java.util.function.Supplier;

import net.mcreator.aquaticatwo.init.AquaticaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full cube that lights its surroundings and now and then gives off its particle. The glow sponge
 * is the same with its own properties and particle.
 */
public class ShellLampBlock extends Block
{
	/**
	 * Read with get() at every spawn, never at construction.
	 */
	private final Supplier<SimpleParticleType> particle;

	public ShellLampBlock()
	{
		// Gives off light level 15.
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15), AquaticaModParticleTypes.SHELL_LAMP_PARTICLE);
	}

	protected ShellLampBlock(BlockBehaviour.Properties properties, Supplier<SimpleParticleType> particle)
	{
		super(properties);
		this.particle = particle;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Blocks all light passing through, even though the block gives off its own.
		return 15;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random)
	{
		super.m_214162_(blockstate, world, pos, random);
		// About one tick in three, a particle drifts slowly from a random point in the block.
		if (random.m_188503_(3) == 0) {
			// Each random part is 0 to 1, so a lamp at (10, 64, 5) spawns a particle between (10,
			// 64, 5) and (11, 65, 6), moving up at 0.01 per tick.
			world.m_7106_(this.particle.get(), pos.m_123341_() + random.m_188500_(),
					pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), 0, 0.01, 0);
		}
	}
}
