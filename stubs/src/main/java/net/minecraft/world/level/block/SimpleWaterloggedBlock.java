// Stand-in for Minecraft 1.20.1: a block that can hold a water source.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;

/**
 * Lacks the game's default liquid place and pickup methods.
 */
public interface SimpleWaterloggedBlock {
	/** The state waterlogged when the spot it is placed in holds water. */
	static BlockState placedIn(BlockPlaceContext context, BlockState state) {
		return state.m_61124_(BlockStateProperties.f_61362_, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}
}
