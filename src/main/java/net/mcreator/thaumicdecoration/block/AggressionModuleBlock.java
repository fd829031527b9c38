/*
 * Defines a placeable block whose one state property, FACING, picks one of four hand-built
 * outlines of eleven boxes each. The constructor fixes the block's properties and starts the
 * default state at NORTH. The state-definition hook registers FACING. The placement, rotation and
 * mirror overrides each compute a new FACING from the current state or the placement context, and
 * the outline switch then reads it.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AggressionModuleBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than declared anew; it is the only property
	 * this block adds.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AggressionModuleBlock() {
		// Both lambdas are constants: the int function yields 8 for every state, and the
		// three-argument predicate yields false for every state, getter and position.
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(0.3f, 10.0f).m_60953_(s -> 8).m_60955_().m_60924_((bs, br, bp) -> false));
		// Placement starts from this NORTH default before m_5573_ replaces FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Fixed result, independent of state, world and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Fixed result, independent of state, world and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the four side boxes and four arm boxes move between cases. Boxes are given as min
		// x, y, z then max x, y, z.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The first two boxes and the last are centred on x = z = 8, so every case repeats
				// them unchanged. The last box, 4.1 to 11.9, lies inside the 4 to 12 box.
				return Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 3.0, 13.0), m_49796_(4.0, 3.0, 4.0, 12.0, 11.0, 12.0), m_49796_(2.0, 6.0, 7.0, 7.0, 8.0, 9.0),
						m_49796_(9.0, 6.0, 7.0, 14.0, 8.0, 9.0), m_49796_(3.0, 5.0, 6.0, 4.0, 9.0, 10.0), m_49796_(12.0, 5.0, 6.0, 13.0, 9.0, 10.0),
						m_49796_(2.0, 3.0, 7.0, 4.0, 4.0, 9.0), m_49796_(12.0, 3.0, 7.0, 14.0, 4.0, 9.0), m_49796_(2.0, 4.0, 7.0, 3.0, 6.0, 9.0),
						m_49796_(13.0, 4.0, 7.0, 14.0, 6.0, 9.0), m_49796_(4.1, 3.1, 4.1, 11.9, 10.9, 11.9));
			case EAST:
				// EAST swaps x and z of the NORTH side boxes. For example, the NORTH arm spanning
				// x 2 to 7 at z 7 to 9 becomes x 7 to 9 at z 2 to 7.
				return Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 3.0, 13.0), m_49796_(4.0, 3.0, 4.0, 12.0, 11.0, 12.0), m_49796_(7.0, 6.0, 2.0, 9.0, 8.0, 7.0),
						m_49796_(7.0, 6.0, 9.0, 9.0, 8.0, 14.0), m_49796_(6.0, 5.0, 3.0, 10.0, 9.0, 4.0), m_49796_(6.0, 5.0, 12.0, 10.0, 9.0, 13.0),
						m_49796_(7.0, 3.0, 2.0, 9.0, 4.0, 4.0), m_49796_(7.0, 3.0, 12.0, 9.0, 4.0, 14.0), m_49796_(7.0, 4.0, 2.0, 9.0, 6.0, 3.0),
						m_49796_(7.0, 4.0, 13.0, 9.0, 6.0, 14.0), m_49796_(4.1, 3.1, 4.1, 11.9, 10.9, 11.9));
			case WEST:
				// Same boxes as EAST with each paired box listed in swapped order, so the union is
				// identical.
				return Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 3.0, 13.0), m_49796_(4.0, 3.0, 4.0, 12.0, 11.0, 12.0), m_49796_(7.0, 6.0, 9.0, 9.0, 8.0, 14.0),
						m_49796_(7.0, 6.0, 2.0, 9.0, 8.0, 7.0), m_49796_(6.0, 5.0, 12.0, 10.0, 9.0, 13.0), m_49796_(6.0, 5.0, 3.0, 10.0, 9.0, 4.0),
						m_49796_(7.0, 3.0, 12.0, 9.0, 4.0, 14.0), m_49796_(7.0, 3.0, 2.0, 9.0, 4.0, 4.0), m_49796_(7.0, 4.0, 13.0, 9.0, 6.0, 14.0),
						m_49796_(7.0, 4.0, 2.0, 9.0, 6.0, 3.0), m_49796_(4.1, 3.1, 4.1, 11.9, 10.9, 11.9));
			default:
				// SOUTH lands here; this is the NORTH list with each pair swapped, giving the same
				// outline as NORTH.
				return Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 3.0, 13.0), m_49796_(4.0, 3.0, 4.0, 12.0, 11.0, 12.0), m_49796_(9.0, 6.0, 7.0, 14.0, 8.0, 9.0),
						m_49796_(2.0, 6.0, 7.0, 7.0, 8.0, 9.0), m_49796_(12.0, 5.0, 6.0, 13.0, 9.0, 10.0), m_49796_(3.0, 5.0, 6.0, 4.0, 9.0, 10.0),
						m_49796_(12.0, 3.0, 7.0, 14.0, 4.0, 9.0), m_49796_(2.0, 3.0, 7.0, 4.0, 4.0, 9.0), m_49796_(13.0, 4.0, 7.0, 14.0, 6.0, 9.0),
						m_49796_(2.0, 4.0, 7.0, 3.0, 6.0, 9.0), m_49796_(4.1, 3.1, 4.1, 11.9, 10.9, 11.9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here so the constructor and the overrides below can set it on
		// states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps only FACING; all other state values are carried over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to the state's own rotate path, using the rotation the mirror derives from the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
