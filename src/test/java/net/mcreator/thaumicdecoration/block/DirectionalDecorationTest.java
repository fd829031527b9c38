/*
 * Checks the six rotatable decorations: placement faces the player, each of the four facings has
 * its own outline, rotating and mirroring turn the facing, and the blocks let light through and
 * conduct no redstone; amber stands in as a block without a facing.
 */
package net.mcreator.thaumicdecoration.block;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DirectionalDecorationTest {
	/**
	 * Blocks expected to carry FACING; a new rotatable block is only tested once listed here.
	 */
	private static final List<String> DIRECTIONAL = List.of("bucket_of_living_death", "focus_pouch", "glass_phials", "illuminating_curiosity",
			"simple_arcane_mechanism", "vision_module");
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	private static Block block(String path) {
		// A path that isn't registered gives null, so the test then fails with a
		// NullPointerException.
		return game.blocks.get(new ResourceLocation("thaumic_decoration", path));
	}

	@Test
	void decorationFacesThePlayerKeepsItsOutlineAndTurns() {
		for (String path : DIRECTIONAL) {
			Block block = block(path);
			BlockState placed = block.getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
			// A player looking NORTH gets a block facing SOUTH, back toward them.
			assertEquals(Direction.SOUTH, placed.getValue(FACING), path);
			Set<List<AABB>> outlines = new HashSet<>();
			for (Direction facing : FACING.getPossibleValues())
				outlines.add(block.getShape(placed.setValue(FACING, facing), null, null, null).toAabbs());
			// Four distinct box lists show each facing has its own turned outline rather than one
			// shared shape.
			assertEquals(4, outlines.size(), path);
			// SOUTH turned clockwise once gives WEST: SOUTH sits at index 2 of NORTH, EAST, SOUTH,
			// WEST, and 2 + 1 = 3.
			assertEquals(Direction.WEST, placed.rotate(Rotation.CLOCKWISE_90).getValue(FACING), path);
			// FRONT_BACK flips EAST to WEST but leaves NORTH as it is, matching
			// Mirror.getRotation's half turn for east-west facings only.
			assertEquals(Direction.WEST, placed.setValue(FACING, Direction.EAST).mirror(Mirror.FRONT_BACK).getValue(FACING), path);
			assertEquals(Direction.NORTH, placed.setValue(FACING, Direction.NORTH).mirror(Mirror.FRONT_BACK).getValue(FACING), path);
		}
		BlockState amber = block("amber").getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
		// Amber has no properties, so its state prints as the bare id and rotating yields an equal
		// state.
		assertEquals("thaumic_decoration:amber", amber.toString());
		assertEquals(amber, amber.rotate(Rotation.CLOCKWISE_90));
	}

	@Test
	void decorationLetsLightThroughAndConductsNoRedstone() {
		for (String path : DIRECTIONAL) {
			Block block = block(path);
			BlockState state = block.defaultBlockState();
			// An empty visual shape, skylight passing down and a light block of 0 together mean
			// the block casts no shade.
			assertTrue(block.getVisualShape(state, null, null, null).isEmpty(), path);
			assertTrue(block.propagatesSkylightDown(state), path);
			assertEquals(0, block.getLightBlock(state), path);
			assertFalse(state.isRedstoneConductor(null, null), path);
		}
	}
}
