/*
 * Gives the mast its outline from the attach face and facing that the joint block keeps in its
 * state. The thicker and thinner rods reuse rodShape with their own widths.
 */
package net.mcreator.aquaticatwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Bone mast: places, rotates and holds water like the joint, but its outline is a rod 12 pixels
 * across running along the attach axis.
 */
public class DirtyBoneMastBlock extends DirtyBoneJointBlock
{

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context)
	{
		return rodShape(blockstate, 12);
	}

	/**
	 * A full-length rod, centred and width pixels across: vertical on a floor or ceiling, along
	 * FACING's axis on a wall.
	 */
	public static VoxelShape rodShape(BlockState blockstate, double width)
	{
		// For width 12, a = 2 and b = 14, so the rod fills pixels 2 to 14 across and 0 to 16 along
		// its length.
		double a = (16 - width) / 2, b = a + width;
		if (blockstate.m_61143_(FACE) != AttachFace.WALL) {
			return m_49796_(a, 0, a, b, 16, b);
		}
		// On a wall the rod lies flat: along Z when FACING points along Z, and along X otherwise.
		return blockstate.m_61143_(FACING).m_122434_() == Direction.Axis.Z ? m_49796_(a, a, 0, b, b, 16) : m_49796_(0, a, a, 16, b, b);
	}
}
