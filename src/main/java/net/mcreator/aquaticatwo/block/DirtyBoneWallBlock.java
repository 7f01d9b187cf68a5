/*
 * Defines a wall from WallBlock with the shared dirty bone properties plus an extra m_280606_
 * flag.
 */
package net.mcreator.aquaticatwo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyBoneWallBlock extends WallBlock
{

	public DirtyBoneWallBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_().m_280606_());
	}
}
