/*
 * Mafica wall: WallBlock handles the posts and side links, and the properties match the slab's
 * plus one extra call at the end.
 */
package net.mcreator.aquaticatwo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaficaWallBlock extends WallBlock
{

	public MaficaWallBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60978_(2f).m_60999_().m_280606_());
	}
}
