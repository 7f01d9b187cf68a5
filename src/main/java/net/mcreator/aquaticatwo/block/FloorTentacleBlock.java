/*
 * Floor tentacle: the zombie worms block with a taller outline, covering pixels 2 to 14 on X and Z
 * and 0 to 10 in height.
 */
package net.mcreator.aquaticatwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloorTentacleBlock extends ZombieWormsBlock
{

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context)
	{
		return m_49796_(2, 0, 2, 14, 10, 14);
	}
}
