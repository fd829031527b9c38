/*
 * A decorative block with a horizontal facing set on placement, reversed from the player's look,
 * and four outline shapes chosen by that facing. No sound type is set here, so the block keeps
 * whatever the passed properties carry. Light and sky pass through, the visual shape is empty, and
 * rotate and mirror change only the facing.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IlluminatingCuriosityBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public IlluminatingCuriosityBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.3 and explosion resistance is 10. noOcclusion is used because the shape
		// fills only part of the cell, and the lambda stops redstone conduction.
		super(properties.strength(0.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// Each layout is a 12-wide, 4-deep slab rising to y 14, with the top stepped in by one
		// pixel per layer from y 11. Those boxes are symmetric, so NORTH and SOUTH share them, as
		// do EAST and WEST. Only the y 6-7 layer differs: it is one pixel shorter than the rest,
		// at x 3-14 for NORTH and x 2-13 for SOUTH (the default branch).
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(2, 0, 6, 14, 6, 10), box(2, 7, 6, 14, 11, 10),
					box(3, 11, 6, 13, 12, 10), box(4, 12, 6, 12, 13, 10), box(5, 13, 6, 11, 14, 10),
					box(3, 6, 6, 14, 7, 10));
			// EAST is NORTH with (x, z) turned to (16 - z, x), which sends the y 6-7 layer's x
			// 3-14 to z 3-14.
			case EAST -> Shapes.or(box(6, 0, 2, 10, 6, 14), box(6, 7, 2, 10, 11, 14),
					box(6, 11, 3, 10, 12, 13), box(6, 12, 4, 10, 13, 12), box(6, 13, 5, 10, 14, 11),
					box(6, 6, 3, 10, 7, 14));
			case WEST -> Shapes.or(box(6, 0, 2, 10, 6, 14), box(6, 7, 2, 10, 11, 14),
					box(6, 11, 3, 10, 12, 13), box(6, 12, 4, 10, 13, 12), box(6, 13, 5, 10, 14, 11),
					box(6, 6, 2, 10, 7, 13));
			default -> Shapes.or(box(2, 0, 6, 14, 6, 10), box(2, 7, 6, 14, 11, 10),
					box(3, 11, 6, 13, 12, 10), box(4, 12, 6, 12, 13, 10), box(5, 13, 6, 11, 14, 10),
					box(2, 6, 6, 13, 7, 10));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// super gives the default state, and only FACING is replaced.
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
