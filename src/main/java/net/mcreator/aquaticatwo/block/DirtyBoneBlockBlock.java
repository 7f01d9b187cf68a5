/*
 * Defines a plain block that shares SoundType.f_56724_ and the 2f value with the other dirty bone
 * blocks; its m_7753_ returns 15 for every state and position, as in the mafica blocks.
 */
package net.mcreator.aquaticatwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyBoneBlockBlock extends Block
{

	public DirtyBoneBlockBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
