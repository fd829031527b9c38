/*
 * Defines a small block that faces one of four horizontal directions. The facing is set from the
 * placing player, remapped by rotate and mirror, and read by getShape to choose a box union. The
 * block lets light and skylight through and does not conduct redstone.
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

public class VisionModuleBlock extends Block {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public VisionModuleBlock(BlockBehaviour.Properties properties) {
        // Hardness is 0.3, lower than the mechanism block's 1, with the same blast resistance of
        // 10 and copper sounds.
        super(properties.sound(SoundType.COPPER).strength(0.3f, 10).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // This works only because the Block constructor has already added FACING through
        // createBlockStateDefinition.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Together with getLightBlock returning 0, light passes through unblocked.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The visual shape is empty while the outline from getShape is not.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Each case ends with the same base box(3, 0, 3, 13, 3, 13), a 10 by 10 slab three pixels
        // high, and the boxes above it reach y 11. NORTH and the default case list the same nine
        // upper boxes in a different order, and so do EAST and WEST. The outline therefore only
        // differs between the north-south and east-west axes.
        switch (state.getValue(FACING)) {
            case NORTH:
                return Shapes.or(box(6, 3, 7, 10, 6, 9), box(3, 5, 6, 7, 7, 10), box(10, 4, 7, 12, 5, 9),
                        box(9, 5, 6, 13, 7, 10), box(4, 4, 7, 6, 5, 9), box(4, 7, 7, 6, 9, 9), box(10, 7, 7, 12, 9, 9),
                        box(3, 7, 6, 7, 11, 10), box(9, 7, 6, 13, 11, 10), box(3, 0, 3, 13, 3, 13));
            case EAST:
                // The EAST boxes are the NORTH boxes with x and z swapped; for example, box(3, 5,
                // 6, 7, 7, 10) becomes box(6, 5, 3, 10, 7, 7).
                return Shapes.or(box(7, 3, 6, 9, 6, 10), box(6, 5, 3, 10, 7, 7), box(7, 4, 10, 9, 5, 12),
                        box(6, 5, 9, 10, 7, 13), box(7, 4, 4, 9, 5, 6), box(7, 7, 4, 9, 9, 6), box(7, 7, 10, 9, 9, 12),
                        box(6, 7, 3, 10, 11, 7), box(6, 7, 9, 10, 11, 13), box(3, 0, 3, 13, 3, 13));
            case WEST:
                return Shapes.or(box(7, 3, 6, 9, 6, 10), box(6, 5, 9, 10, 7, 13), box(7, 4, 4, 9, 5, 6),
                        box(6, 5, 3, 10, 7, 7), box(7, 4, 10, 9, 5, 12), box(7, 7, 10, 9, 9, 12), box(7, 7, 4, 9, 9, 6),
                        box(6, 7, 9, 10, 11, 13), box(6, 7, 3, 10, 11, 7), box(3, 0, 3, 13, 3, 13));
            // Only SOUTH reaches this case, and it gives the same union as NORTH.
            default:
                return Shapes.or(box(6, 3, 7, 10, 6, 9), box(9, 5, 6, 13, 7, 10), box(4, 4, 7, 6, 5, 9),
                        box(3, 5, 6, 7, 7, 10), box(10, 4, 7, 12, 5, 9), box(10, 7, 7, 12, 9, 9), box(4, 7, 7, 6, 9, 9),
                        box(9, 7, 6, 13, 11, 10), box(3, 7, 6, 7, 11, 10), box(3, 0, 3, 13, 3, 13));
        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking east places the block with FACING WEST, so it faces the player.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState blockstate, Rotation rot) {
        // For example, CLOCKWISE_180 turns EAST into WEST, which leaves the outline unchanged.
        return blockstate.setValue(FACING, rot.rotate(blockstate.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState blockstate, Mirror mirrorIn) {
        // Converts the mirror into a rotation for the current facing and applies it through
        // rotate.
        return blockstate.rotate(mirrorIn.getRotation(blockstate.getValue(FACING)));
    }
}
