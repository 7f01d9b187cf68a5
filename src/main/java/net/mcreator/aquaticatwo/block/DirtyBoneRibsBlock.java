/*
 * Defines a waterloggable rib frame that can sit on a wall, floor or ceiling and share its
 * placement logic with the joint block. m_5573_ reads the clicked face and the fluid at the
 * position to set FACE, FACING and WATERLOGGED. m_5940_ turns each FACE and FACING pair into four
 * boxes. The rotation, mirror, fluid and neighbour-update overrides then work from those same
 * properties. m_7420_ depends on the fluid state, so it can differ between dry and waterlogged
 * ribs. The properties added in m_7926_ must include every one the constructor's default state
 * sets.
 */
package net.mcreator.aquaticatwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DirtyBoneRibsBlock extends Block implements SimpleWaterloggedBlock
{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DirtyBoneRibsBlock()
	{
		// Like the joint, this adds m_60955_ and an m_60924_ predicate that is false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state is NORTH, WALL and dry, matching the joint's default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// The answer follows m_76178_ on the state's fluid state from m_60819_, so it can change
		// with WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returns 0 for every state, where the joint returns 5 and the full block returns 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Returns Shapes.m_83040_() for every state, independent of the four-box shapes below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context)
	{
		// Each branch passes four boxes to Shapes.m_83124_: two posts and two bars forming a pair
		// of parallel L shapes. Example, SOUTH FLOOR: posts at x 10 to 14 and x 2 to 6 rise the
		// full height at z 12 to 16, and bars at y 12 to 16 run from z 0 to 12 over the same x
		// ranges.
		switch (blockstate.m_61143_(FACING)) {
		// SOUTH shares the default branch, so any FACING outside the named cases gets the SOUTH
		// layout.
		case SOUTH:
		default: {
			switch (blockstate.m_61143_(FACE)) {
			default:
				throw new IncompatibleClassChangeError();
			case FLOOR:
				return Shapes.m_83124_(m_49796_(10, 0, 12, 14, 16, 16), m_49796_(2, 0, 12, 6, 16, 16), m_49796_(2, 12, 0, 6, 16, 12),
						m_49796_(10, 12, 0, 14, 16, 12));
			// For WALL the bars lie along the bottom, y 0 to 4 across all z, and the posts rise
			// from y 4 at z 12 to 16.
			case WALL:
				return Shapes.m_83124_(m_49796_(10, 0, 0, 14, 4, 16), m_49796_(2, 0, 0, 6, 4, 16), m_49796_(2, 4, 12, 6, 16, 16),
						m_49796_(10, 4, 12, 14, 16, 16));
			// CEILING keeps the full-height posts at z 12 to 16 but moves the bars down to y 0 to
			// 4.
			case CEILING:
				return Shapes.m_83124_(m_49796_(2, 0, 12, 6, 16, 16), m_49796_(10, 0, 12, 14, 16, 16),
						m_49796_(10, 0, 0, 14, 4, 12), m_49796_(2, 0, 0, 6, 4, 12));
			}
		}
		// WEST, EAST and NORTH repeat the SOUTH layouts turned to their side, with the posts at x
		// 0 to 4, x 12 to 16 or z 0 to 4 respectively.
		case WEST: {
			switch (blockstate.m_61143_(FACE)) {
			default:
				throw new IncompatibleClassChangeError();
			case FLOOR:
				return Shapes.m_83124_(m_49796_(0, 0, 10, 4, 16, 14), m_49796_(0, 0, 2, 4, 16, 6), m_49796_(4, 12, 2, 16, 16, 6),
						m_49796_(4, 12, 10, 16, 16, 14));
			case WALL:
				return Shapes.m_83124_(m_49796_(0, 0, 10, 16, 4, 14), m_49796_(0, 0, 2, 16, 4, 6), m_49796_(0, 4, 2, 4, 16, 6),
						m_49796_(0, 4, 10, 4, 16, 14));
			case CEILING:
				return Shapes.m_83124_(m_49796_(0, 0, 2, 4, 16, 6), m_49796_(0, 0, 10, 4, 16, 14), m_49796_(4, 0, 10, 16, 4, 14),
						m_49796_(4, 0, 2, 16, 4, 6));
			}
		}
		case EAST: {
			switch (blockstate.m_61143_(FACE)) {
			default:
				throw new IncompatibleClassChangeError();
			case FLOOR:
				return Shapes.m_83124_(m_49796_(12, 0, 2, 16, 16, 6), m_49796_(12, 0, 10, 16, 16, 14), m_49796_(0, 12, 10, 12, 16, 14),
						m_49796_(0, 12, 2, 12, 16, 6));
			case WALL:
				return Shapes.m_83124_(m_49796_(0, 0, 2, 16, 4, 6), m_49796_(0, 0, 10, 16, 4, 14), m_49796_(12, 4, 10, 16, 16, 14),
						m_49796_(12, 4, 2, 16, 16, 6));
			case CEILING:
				return Shapes.m_83124_(m_49796_(12, 0, 10, 16, 16, 14), m_49796_(12, 0, 2, 16, 16, 6), m_49796_(0, 0, 2, 12, 4, 6),
						m_49796_(0, 0, 10, 12, 4, 14));
			}
		}
		// NORTH comes last, but case order does not matter because every branch returns.
		case NORTH: {
			switch (blockstate.m_61143_(FACE)) {
			default:
				throw new IncompatibleClassChangeError();
			case WALL:
				return Shapes.m_83124_(m_49796_(2, 0, 0, 6, 4, 16), m_49796_(10, 0, 0, 14, 4, 16), m_49796_(10, 4, 0, 14, 16, 4),
						m_49796_(2, 4, 0, 6, 16, 4));
			case FLOOR:
				return Shapes.m_83124_(m_49796_(2, 0, 0, 6, 16, 4), m_49796_(10, 0, 0, 14, 16, 4), m_49796_(10, 12, 4, 14, 16, 16),
						m_49796_(2, 12, 4, 6, 16, 16));
			case CEILING:
				return Shapes.m_83124_(m_49796_(10, 0, 0, 14, 16, 4), m_49796_(2, 0, 0, 6, 16, 4), m_49796_(2, 0, 4, 6, 4, 16),
						m_49796_(10, 0, 4, 14, 4, 16));
			}
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		// FACING, FACE and WATERLOGGED are all read by m_5940_ and the overrides below, so
		// dropping one here breaks the default state and placement.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// True only when the fluid type at the placement position is Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The same rule as the joint: a Y-axis face gives CEILING or FLOOR with FACING from
		// m_8125_(), and a horizontal face gives WALL facing that face. Example: with m_43719_()
		// EAST the state is WALL and EAST, and the posts sit at x 12 to 16.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context).m_61124_(FACE,
						context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag)
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)
						.m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation)
	{
		// Turns only FACING, which is enough to pick the matching four-box layout in m_5940_.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror)
	{
		// Hands mirror.m_54846_ of the current FACING to the state's m_60717_.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState blockstate)
	{
		// A waterlogged state yields Fluids.f_76193_.m_76068_(false), which also drives the
		// m_7420_ answer.
		return blockstate.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockstate);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos)
	{
		// While WATERLOGGED, passes the position, the fluid and its m_6718_(world) value to
		// world.m_186469_ on every neighbour update, then defers to the parent.
		if (blockstate.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}
}
