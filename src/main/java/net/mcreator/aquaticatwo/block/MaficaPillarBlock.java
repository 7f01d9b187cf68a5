/*
 * Mafica pillar with the same sound, strength 2 and tool requirement as the other mafica blocks,
 * and full light blocking.
 */
package net.mcreator.aquaticatwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mafica pillar; RotatedPillarBlock sets its axis from the clicked face.
 */
public class MaficaPillarBlock extends RotatedPillarBlock
{

	public MaficaPillarBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60978_(2f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// 15 stops all light from passing through, as a full opaque block does.
		return 15;
	}
}
