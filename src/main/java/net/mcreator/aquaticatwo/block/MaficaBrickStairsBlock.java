package net.mcreator.aquaticatwo.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MaficaBrickStairsBlock extends StairBlock
{

	public MaficaBrickStairsBlock()
	{
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60978_(2f).m_60999_());
	}

	@Override
	public float m_7325_()
	{
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state)
	{
		return false;
	}
}
