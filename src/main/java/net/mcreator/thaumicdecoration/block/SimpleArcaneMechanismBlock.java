/*
 * Defines a block with no behaviour beyond its shape. It faces one of four horizontal directions
 * and has a separate hand-built outline for each. The facing lives in the FACING state property.
 * Placement sets it from the player's view, rotate and mirror remap it when structures are
 * transformed, and getShape reads it to pick one of four box unions. The block lets light and
 * skylight through and is set not to conduct redstone.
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

public class SimpleArcaneMechanismBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so FACING only takes NORTH, EAST, SOUTH or
     * WEST and getShape needs no UP or DOWN case.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public SimpleArcaneMechanismBlock(BlockBehaviour.Properties properties) {
        // Hardness is 1 and blast resistance is 10. noOcclusion keeps neighbouring faces drawn
        // because the shape does not fill the block, and the lambda makes every state report that
        // it is not a redstone conductor.
        super(properties.sound(SoundType.COPPER).strength(1f, 10).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // Setting FACING here works because the Block constructor has already called
        // createBlockStateDefinition, which adds the property; setting a property that is not in
        // the definition throws.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Together with getLightBlock returning 0, light and skylight pass through this block as
        // if the space were empty.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The visual shape is empty even though the outline returned by getShape is not.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Coordinates are in sixteenths of a block, and every box lies between y 0 and y 3, so the
        // part is three pixels tall. No collision shape is overridden, so this outline also serves
        // for collision.
        switch (state.getValue(FACING)) {
            case NORTH:
                // box(3, 1, 3, 12, 2, 12) is the 9 by 9 plate one pixel thick in the middle layer;
                // the smaller boxes on its edges and the plates above and below complete the
                // outline.
                return Shapes.or(box(5, 2, 2, 14, 3, 6), box(14, 0, 2, 15, 1, 5), box(6, 0, 1, 14, 1, 2),
                        box(6, 0, 9, 9, 1, 10), box(5, 0, 6, 10, 1, 9), box(5, 0, 2, 14, 1, 6), box(6, 2, 1, 14, 3, 2),
                        box(14, 2, 2, 15, 3, 5), box(5, 2, 6, 10, 3, 9), box(6, 2, 9, 9, 3, 10), box(3, 1, 3, 12, 2, 12),
                        box(6, 1, 1, 9, 2, 3), box(6, 1, 12, 9, 2, 14), box(1, 1, 6, 3, 2, 9), box(12, 1, 6, 14, 2, 9),
                        box(3, 1, 2, 5, 2, 3), box(3, 1, 12, 5, 2, 13), box(10, 1, 2, 12, 2, 3), box(10, 1, 12, 12, 2, 13),
                        box(2, 1, 3, 3, 2, 5), box(12, 1, 3, 13, 2, 5), box(12, 1, 10, 13, 2, 12), box(2, 1, 10, 3, 2, 12));
            case EAST:
                return Shapes.or(box(10, 2, 5, 14, 3, 14), box(11, 0, 14, 14, 1, 15), box(14, 0, 6, 15, 1, 14),
                        box(6, 0, 6, 7, 1, 9), box(7, 0, 5, 10, 1, 10), box(10, 0, 5, 14, 1, 14), box(14, 2, 6, 15, 3, 14),
                        box(11, 2, 14, 14, 3, 15), box(7, 2, 5, 10, 3, 10), box(6, 2, 6, 7, 3, 9), box(4, 1, 3, 13, 2, 12),
                        box(13, 1, 6, 15, 2, 9), box(2, 1, 6, 4, 2, 9), box(7, 1, 1, 10, 2, 3), box(7, 1, 12, 10, 2, 14),
                        box(13, 1, 3, 14, 2, 5), box(3, 1, 3, 4, 2, 5), box(13, 1, 10, 14, 2, 12), box(3, 1, 10, 4, 2, 12),
                        box(11, 1, 2, 13, 2, 3), box(11, 1, 12, 13, 2, 13), box(4, 1, 12, 6, 2, 13), box(4, 1, 2, 6, 2, 3));
            case WEST:
                return Shapes.or(box(2, 2, 2, 6, 3, 11), box(2, 0, 1, 5, 1, 2), box(1, 0, 2, 2, 1, 10),
                        box(9, 0, 7, 10, 1, 10), box(6, 0, 6, 9, 1, 11), box(2, 0, 2, 6, 1, 11), box(1, 2, 2, 2, 3, 10),
                        box(2, 2, 1, 5, 3, 2), box(6, 2, 6, 9, 3, 11), box(9, 2, 7, 10, 3, 10), box(3, 1, 4, 12, 2, 13),
                        box(1, 1, 7, 3, 2, 10), box(12, 1, 7, 14, 2, 10), box(6, 1, 13, 9, 2, 15), box(6, 1, 2, 9, 2, 4),
                        box(2, 1, 11, 3, 2, 13), box(12, 1, 11, 13, 2, 13), box(2, 1, 4, 3, 2, 6), box(12, 1, 4, 13, 2, 6),
                        box(3, 1, 13, 5, 2, 14), box(3, 1, 3, 5, 2, 4), box(10, 1, 3, 12, 2, 4), box(10, 1, 13, 12, 2, 14));
            // Given FACING's four values, only SOUTH reaches this case.
            default:
                return Shapes.or(box(2, 2, 10, 11, 3, 14), box(1, 0, 11, 2, 1, 14), box(2, 0, 14, 10, 1, 15),
                        box(7, 0, 6, 10, 1, 7), box(6, 0, 7, 11, 1, 10), box(2, 0, 10, 11, 1, 14), box(2, 2, 14, 10, 3, 15),
                        box(1, 2, 11, 2, 3, 14), box(6, 2, 7, 11, 3, 10), box(7, 2, 6, 10, 3, 7), box(4, 1, 4, 13, 2, 13),
                        box(7, 1, 13, 10, 2, 15), box(7, 1, 2, 10, 2, 4), box(13, 1, 7, 15, 2, 10), box(2, 1, 7, 4, 2, 10),
                        box(11, 1, 13, 13, 2, 14), box(11, 1, 3, 13, 2, 4), box(4, 1, 13, 6, 2, 14), box(4, 1, 3, 6, 2, 4),
                        box(13, 1, 11, 14, 2, 13), box(3, 1, 11, 4, 2, 13), box(3, 1, 4, 4, 2, 6), box(13, 1, 4, 14, 2, 6));
        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Adds FACING to the state definition so that the constructor and placement can set it.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Makes the block face the placing player: a player looking north yields NORTH, so FACING
        // becomes SOUTH.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState blockstate, Rotation rot) {
        // Applied when structures are rotated; for example, CLOCKWISE_90 turns NORTH into EAST.
        return blockstate.setValue(FACING, rot.rotate(blockstate.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState blockstate, Mirror mirrorIn) {
        // Converts the mirror into the rotation it causes for the current facing, so mirroring
        // goes through rotate instead of setting FACING directly.
        return blockstate.rotate(mirrorIn.getRotation(blockstate.getValue(FACING)));
    }
}
