// Stand-in for Minecraft 1.20.1: a pane; this stand-in keeps its water and leaves out side connections.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Its shapes stay the full default cube, unlike the game's thin pane shapes.
 */
public class IronBarsBlock extends Block implements SimpleWaterloggedBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return SimpleWaterloggedBlock.placedIn(context, m_49966_());
	}
}
