/*
 * A low, glass-sounding decorative block made of many small pieces, with a horizontal facing set
 * on placement. The facing picks one of four shape layouts, each of them the NORTH layout turned
 * about the block centre. rotate and mirror change only the facing. Light and sky pass through,
 * and the visual shape is empty.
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

public class GlassPhialsBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public GlassPhialsBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.3 and explosion resistance is 10. noOcclusion is used because no piece
		// reaches a full face; the tallest pieces stop at y 5.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// Every layout has 16 boxes. Six are upright 2x4.5x2 columns, each capped by a 1-pixel
		// cube at y 4-5. The other two are flat pieces 2 high and 4.5 long, each with a 1-pixel
		// cube at y 0.5-1.5 off one end. The centre column at x, z 7-9 and its cap are the same in
		// all four cases, because turning about the centre leaves them in place.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(7.5, 4, 7.5, 8.5, 5, 8.5), box(5.75, 0, 10, 7.75, 4.5, 12),
					box(6.25, 4, 10.5, 7.25, 5, 11.5), box(1.75, 0, 9.25, 3.75, 4.5, 11.25),
					box(2.25, 4, 9.75, 3.25, 5, 10.75), box(7, 0, 7, 9, 4.5, 9), box(9.5, 4, 4.5, 10.5, 5, 5.5),
					box(9, 0, 4, 11, 4.5, 6), box(0.5, 0.5, 4.5, 1.5, 1.5, 5.5), box(1, 0, 4, 5.5, 2, 6),
					box(3.5, 0.5, 2.5, 4.5, 1.5, 3.5), box(4, 0, 2, 8.5, 2, 4), box(10.5, 4, 8, 11.5, 5, 9),
					box(10, 0, 7.5, 12, 4.5, 9.5), box(13.5, 4, 6.75, 14.5, 5, 7.75), box(13, 0, 6.25, 15, 4.5, 8.25));
			// EAST maps NORTH's (x, z) to (16 - z, x), so the NORTH column at x 9-11, z 4-6
			// becomes x 10-12, z 9-11 here.
			case EAST -> Shapes.or(box(7.5, 4, 7.5, 8.5, 5, 8.5), box(4, 0, 5.75, 6, 4.5, 7.75),
					box(4.5, 4, 6.25, 5.5, 5, 7.25), box(4.75, 0, 1.75, 6.75, 4.5, 3.75),
					box(5.25, 4, 2.25, 6.25, 5, 3.25), box(7, 0, 7, 9, 4.5, 9), box(10.5, 4, 9.5, 11.5, 5, 10.5),
					box(10, 0, 9, 12, 4.5, 11), box(10.5, 0.5, 0.5, 11.5, 1.5, 1.5), box(10, 0, 1, 12, 2, 5.5),
					box(12.5, 0.5, 3.5, 13.5, 1.5, 4.5), box(12, 0, 4, 14, 2, 8.5), box(7, 4, 10.5, 8, 5, 11.5),
					box(6.5, 0, 10, 8.5, 4.5, 12), box(8.25, 4, 13.5, 9.25, 5, 14.5), box(7.75, 0, 13, 9.75, 4.5, 15));
			case WEST -> Shapes.or(box(7.5, 4, 7.5, 8.5, 5, 8.5), box(10, 0, 8.25, 12, 4.5, 10.25),
					box(10.5, 4, 8.75, 11.5, 5, 9.75), box(9.25, 0, 12.25, 11.25, 4.5, 14.25),
					box(9.75, 4, 12.75, 10.75, 5, 13.75), box(7, 0, 7, 9, 4.5, 9), box(4.5, 4, 5.5, 5.5, 5, 6.5),
					box(4, 0, 5, 6, 4.5, 7), box(4.5, 0.5, 14.5, 5.5, 1.5, 15.5), box(4, 0, 10.5, 6, 2, 15),
					box(2.5, 0.5, 11.5, 3.5, 1.5, 12.5), box(2, 0, 7.5, 4, 2, 12), box(8, 4, 4.5, 9, 5, 5.5),
					box(7.5, 0, 4, 9.5, 4.5, 6), box(6.75, 4, 1.5, 7.75, 5, 2.5), box(6.25, 0, 1, 8.25, 4.5, 3));
			// The default branch is SOUTH, which is NORTH turned half way: x becomes 16 - x and z
			// becomes 16 - z.
			default -> Shapes.or(box(7.5, 4, 7.5, 8.5, 5, 8.5), box(8.25, 0, 4, 10.25, 4.5, 6),
					box(8.75, 4, 4.5, 9.75, 5, 5.5), box(12.25, 0, 4.75, 14.25, 4.5, 6.75),
					box(12.75, 4, 5.25, 13.75, 5, 6.25), box(7, 0, 7, 9, 4.5, 9), box(5.5, 4, 10.5, 6.5, 5, 11.5),
					box(5, 0, 10, 7, 4.5, 12), box(14.5, 0.5, 10.5, 15.5, 1.5, 11.5), box(10.5, 0, 10, 15, 2, 12),
					box(11.5, 0.5, 12.5, 12.5, 1.5, 13.5), box(7.5, 0, 12, 12, 2, 14), box(4.5, 4, 7, 5.5, 5, 8),
					box(4, 0, 6.5, 6, 4.5, 8.5), box(1.5, 4, 8.25, 2.5, 5, 9.25), box(1, 0, 7.75, 3, 4.5, 9.75));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registering FACING here is what lets the constructor and placement set it; without it,
		// those setValue calls would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Reversing the player's horizontal look direction turns the block back toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror supplies the rotation that matches the current facing, so mirroring goes through
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
