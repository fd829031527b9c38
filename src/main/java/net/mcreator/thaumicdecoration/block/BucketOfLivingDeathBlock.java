/*
 * A small metal-sounding decorative block whose only state is a horizontal facing, set on
 * placement and kept correct by rotate and mirror. The facing selects one of four outline shapes.
 * Light and sky pass through, and the empty visual shape leaves getShape as the block's only
 * extent.
 */
package net.mcreator.thaumicdecoration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BucketOfLivingDeathBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public BucketOfLivingDeathBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.3 and explosion resistance is 10. noOcclusion keeps neighbouring faces
		// drawn around this partial shape, and the lambda stops the block conducting redstone.
		super(properties.sound(SoundType.METAL).strength(0.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING can be set here because the Block constructor has already built the state
		// definition through createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels, 16 per block. Each facing is the NORTH layout turned about the
		// block centre. For EAST, (x, z) becomes (16 - z, x), so the NORTH piece at x 8.5-10.5, z
		// 8.5-10.5 moves to x 5.5-7.5, z 8.5-10.5. The default branch is SOUTH.
		return switch (state.getValue(FACING)) {
			// The NORTH layout has a foot, a body up to y 7, a one-pixel rim of four strips at y 7
			// to 8, and two small pieces, one of which rises to y 8.5 above the rim.
			case NORTH -> Shapes.or(box(5, 0, 5, 11, 2, 11), box(4.5, 2, 4.5, 11.5, 7, 11.5),
					box(4.5, 7, 4.5, 5.5, 8, 11.5), box(10.5, 7, 4.5, 11.5, 8, 11.5), box(5.5, 7, 4.5, 10.5, 8, 5.5),
					box(5.5, 7, 10.5, 10.5, 8, 11.5), box(8.5, 6.5, 8.5, 10.5, 8.5, 10.5),
					box(6, 6.5, 6.5, 7, 7.5, 7.5));
			case EAST -> Shapes.or(box(5, 0, 5, 11, 2, 11), box(4.5, 2, 4.5, 11.5, 7, 11.5),
					box(4.5, 7, 4.5, 11.5, 8, 5.5), box(4.5, 7, 10.5, 11.5, 8, 11.5), box(10.5, 7, 5.5, 11.5, 8, 10.5),
					box(4.5, 7, 5.5, 5.5, 8, 10.5), box(5.5, 6.5, 8.5, 7.5, 8.5, 10.5),
					box(8.5, 6.5, 6, 9.5, 7.5, 7));
			case WEST -> Shapes.or(box(5, 0, 5, 11, 2, 11), box(4.5, 2, 4.5, 11.5, 7, 11.5),
					box(4.5, 7, 10.5, 11.5, 8, 11.5), box(4.5, 7, 4.5, 11.5, 8, 5.5), box(4.5, 7, 5.5, 5.5, 8, 10.5),
					box(10.5, 7, 5.5, 11.5, 8, 10.5), box(8.5, 6.5, 5.5, 10.5, 8.5, 7.5),
					box(6.5, 6.5, 9, 7.5, 7.5, 10));
			default -> Shapes.or(box(5, 0, 5, 11, 2, 11), box(4.5, 2, 4.5, 11.5, 7, 11.5),
					box(10.5, 7, 4.5, 11.5, 8, 11.5), box(4.5, 7, 4.5, 5.5, 8, 11.5), box(5.5, 7, 10.5, 10.5, 8, 11.5),
					box(5.5, 7, 4.5, 10.5, 8, 5.5), box(5.5, 6.5, 5.5, 7.5, 8.5, 7.5),
					box(9, 6.5, 8.5, 10, 7.5, 9.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line, setValue on FACING in the constructor and in placement would throw,
		// because the property would not belong to this block.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The look direction is reversed, so a player looking north gets a block facing south,
		// toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The Mirror gives a rotation for the current facing, so mirroring reuses rotate and
		// changes only FACING.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
