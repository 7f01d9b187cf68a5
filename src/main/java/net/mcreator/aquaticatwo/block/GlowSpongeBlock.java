package net.mcreator.aquaticatwo.block;

import net.mcreator.aquaticatwo.init.AquaticaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowSpongeBlock extends Block
{

	public GlowSpongeBlock()
	{
		// Soft like a sponge and glows at light level 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.6f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random)
	{
		super.m_214162_(blockstate, world, pos, random);
		// About one tick in three, a particle drifts slowly from a random point in the block.
		if (random.m_188503_(3) == 0) {
			world.m_7106_(AquaticaModParticleTypes.GLOW_SPONGE_PARTICLE.get(), pos.m_123341_() + random.m_188500_(),
					pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), 0, 0.01, 0);
		}
	}
}
