/*
 * A small wool-sounding decorative block with a horizontal facing chosen at placement. The facing
 * is reversed from the player's look, so the block faces them. getShape turns one layout to match
 * that facing, while rotate and mirror update only the facing. Light and sky pass through, and the
 * visual shape is empty.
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

public class FocusPouchBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public FocusPouchBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.3 and explosion resistance is 10. noOcclusion is needed because the shape
		// fills only part of the cell.
		super(properties.sound(SoundType.WOOL).strength(0.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// Each layout is a 10x6x5 body plus a thin, 1-pixel-deep front piece on the side FACING
		// names. For NORTH the front piece sits at z 5.5-6.5, just north of the body that starts
		// at z 6. For EAST it sits at x 9.5-10.5, just past the body that ends at x 10. The body
		// also shifts one pixel with the facing, z 6-11 for NORTH and z 5-10 for SOUTH (the
		// default branch), because each case turns about the block centre with z becoming 16 - z.
		return switch (state.getValue(FACING)) {
			// The front piece is a full-width strip at y 3-6 with a narrower tab below it at y
			// 1-3.
			case NORTH -> Shapes.or(box(3, 0, 6, 13, 6, 11), box(3, 3, 5.5, 13, 6, 6.5),
					box(7, 1, 5.5, 9, 2, 6.5), box(6, 2, 5.5, 10, 3, 6.5));
			case EAST -> Shapes.or(box(5, 0, 3, 10, 6, 13), box(9.5, 3, 3, 10.5, 6, 13),
					box(9.5, 1, 7, 10.5, 2, 9), box(9.5, 2, 6, 10.5, 3, 10));
			case WEST -> Shapes.or(box(6, 0, 3, 11, 6, 13), box(5.5, 3, 3, 6.5, 6, 13),
					box(5.5, 1, 7, 6.5, 2, 9), box(5.5, 2, 6, 6.5, 3, 10));
			default -> Shapes.or(box(3, 0, 5, 13, 6, 10), box(3, 3, 9.5, 13, 6, 10.5),
					box(7, 1, 9.5, 9, 2, 10.5), box(6, 2, 9.5, 10, 3, 10.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// super returns the default state, so the placed state differs from it only in FACING.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
