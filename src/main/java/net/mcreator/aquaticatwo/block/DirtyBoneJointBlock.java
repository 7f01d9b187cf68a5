/*
 * Defines a small waterloggable block that can sit on a wall, floor or ceiling. Placement picks
 * FACE, FACING and WATERLOGGED from the placement context, and m_5940_ maps each FACE and FACING
 * pair to one box. The rotation, mirror, fluid and neighbour-update overrides keep working from
 * those same three properties. The properties must be registered in m_7926_ for the constructor's
 * default state to set them.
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

public class DirtyBoneJointBlock extends Block implements SimpleWaterloggedBlock
{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DirtyBoneJointBlock()
	{
		// Extends the shared dirty bone properties with m_60955_ and an m_60924_ predicate that
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state is NORTH, WALL and not waterlogged; each property set here must be
		// among those added in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returns 5 for every state, against 15 for the full dirty bone block and 0 for the ribs.
		return 5;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Returns Shapes.m_83040_() for every state, so unlike m_5940_ it ignores FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context)
	{
		// Picks one box on a 0 to 16 grid. FLOOR and CEILING give the same centred cube for every
		// FACING, the lower half y 0 to 8 or the upper half y 8 to 16; only WALL moves with
		// FACING.
		switch (blockstate.m_61143_(FACING)) {
		// SOUTH shares the default branch, so any FACING outside the four named cases gets the
		// SOUTH boxes.
		case SOUTH:
		default: {
			switch (blockstate.m_61143_(FACE)) {
			default:
				throw new IncompatibleClassChangeError();
			case WALL:
				// The SOUTH wall box spans z 0 to 8, the mirror of NORTH's z 8 to 16.
				return m_49796_(4, 4, 0, 12, 12, 8);
			case FLOOR:
				return m_49796_(4, 0, 4, 12, 8, 12);
			case CEILING:
				return m_49796_(4, 8, 4, 12, 16, 12);
			}
		}
		case WEST: {
			switch (blockstate.m_61143_(FACE)) {
			default:
				throw new IncompatibleClassChangeError();
			case WALL:
				// WEST puts the wall box at x 8 to 16, and EAST puts it at x 0 to 8.
				return m_49796_(8, 4, 4, 16, 12, 12);
			case FLOOR:
				return m_49796_(4, 0, 4, 12, 8, 12);
			case CEILING:
				return m_49796_(4, 8, 4, 12, 16, 12);
			}
		}
		case NORTH: {
			switch (blockstate.m_61143_(FACE)) {
			default:
				throw new IncompatibleClassChangeError();
			case WALL:
				return m_49796_(4, 4, 8, 12, 12, 16);
			case FLOOR:
				return m_49796_(4, 0, 4, 12, 8, 12);
			case CEILING:
				return m_49796_(4, 8, 4, 12, 16, 12);
			}
		}
		case EAST: {
			switch (blockstate.m_61143_(FACE)) {
			default:
				throw new IncompatibleClassChangeError();
			case WALL:
				return m_49796_(0, 4, 4, 8, 12, 12);
			case FLOOR:
				return m_49796_(4, 0, 4, 12, 8, 12);
			case CEILING:
				return m_49796_(4, 8, 4, 12, 16, 12);
			}
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// True only when the fluid type at the placement position is Fluids.f_76193_, so placing
		// into that fluid starts the block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked face on the Y axis gives CEILING when its opposite is UP and FLOOR otherwise,
		// with FACING from context.m_8125_(). Any horizontal face gives WALL with FACING equal to
		// that face. Example: if m_43719_() is NORTH, the state is WALL and NORTH, and m_5940_
		// returns the box at z 8 to 16.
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
		// Only FACING turns; FACE and WATERLOGGED carry over. This is enough because the FLOOR and
		// CEILING boxes do not depend on FACING.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror)
	{
		// Passes mirror.m_54846_ of the current FACING to the state's m_60717_, which handles the
		// rest of the state.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState blockstate)
	{
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); otherwise the parent's
		// fluid state is used.
		return blockstate.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockstate);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos)
	{
		// While WATERLOGGED, each neighbour update passes the position, Fluids.f_76193_ and its
		// m_6718_(world) value to world.m_186469_ before the parent computes the returned state.
		if (blockstate.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}
}
