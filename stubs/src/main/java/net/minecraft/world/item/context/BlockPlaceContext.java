// Stand-in for Minecraft 1.20.1: placing a block; the position is where the block goes, the face the one clicked, the direction the placer's.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace, Direction horizontalDirection) {
		super(level, pos, clickedFace, horizontalDirection);
	}
}
