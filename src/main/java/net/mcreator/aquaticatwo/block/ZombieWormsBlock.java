/*
 * Keeps a waterlogged flag in the block state and ties three steps to it. Placement sets the flag
 * from the fluid already at the spot, and the fluid-state method reports water while it is set.
 * Each neighbour change then schedules a fluid tick so that the water keeps flowing.
 */
package net.mcreator.aquaticatwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Sea-floor growth: no collision, no occlusion, a low outline, and waterlogged when placed in
 * water. The tentacle and the anemone change only the outline.
 */
public class ZombieWormsBlock extends Block implements SimpleWaterloggedBlock
{
	/**
	 * Shared by the subclasses; it must be added to the state definition before any state can
	 * carry it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ZombieWormsBlock()
	{
		// Zero strength breaks it at once, and no occlusion keeps neighbouring faces drawn.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60978_(0f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Starts dry; placement sets the real value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// Skylight passes straight down only while the block holds no fluid.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Empty collision: entities pass straight through, while the outline still lets players
		// aim at the block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context)
	{
		// The outline is the bottom quarter of the cube, 4 pixels tall.
		return m_49796_(0, 0, 0, 16, 4, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// Waterlogged only if the target spot already holds water.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the parent's placement state, so only the flag is changed.
		return super.m_5573_(context).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState blockstate)
	{
		// While waterlogged, reports a fluid state built from Fluids.f_76193_ with false;
		// otherwise returns the parent's fluid state.
		return blockstate.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockstate);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos)
	{
		if (blockstate.m_61143_(WATERLOGGED)) {
			// Schedules a fluid tick after that fluid's own delay, so the held water keeps flowing
			// into any space that a neighbour change opens up.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The parent's result is returned, so the block keeps its state after any neighbour
		// change.
		return super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}
}
