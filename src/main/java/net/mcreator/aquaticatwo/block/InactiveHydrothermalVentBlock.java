/*
 * Defines a plain block with SoundType.f_154661_ and the two values 3.5f and 5.5f passed to
 * m_60913_, where the other blocks pass a single 2f. Its m_7753_ returns 15 for every state.
 */
package net.mcreator.aquaticatwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InactiveHydrothermalVentBlock extends Block
{

	public InactiveHydrothermalVentBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3.5f, 5.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
