/*
 * Defines a slab whose shape and placement all come from SlabBlock, given the shared dirty bone
 * sound, the 2f value and the m_60999_ flag.
 */
package net.mcreator.aquaticatwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyBoneSlabBlock extends SlabBlock
{

	public DirtyBoneSlabBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}
}
