/*
 * Thin bone rod: the mast's behaviour with a narrower outline. Width 4 gives a = 6 and b = 10, so
 * the rod fills pixels 6 to 10 across.
 */
package net.mcreator.aquaticatwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ThinDirtyBoneRodBlock extends DirtyBoneMastBlock
{

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context)
	{
		// Same rod as the mast, 4 pixels across.
		return rodShape(blockstate, 4);
	}
}
