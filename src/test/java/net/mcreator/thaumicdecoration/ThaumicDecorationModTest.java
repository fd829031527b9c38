/*
 * Loads the game and checks what the mod registers: one mod id, 35 blocks, 36 items and one
 * creative tab, with each block paired to its block item.
 */
package net.mcreator.thaumicdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class ThaumicDecorationModTest {
	@Test
	void loadingRegistersEveryBlockWithItsItem() throws Exception {
		Launcher game = Launcher.load();
		assertEquals(List.of("thaumic_decoration"), game.modIds);
		// With each block's item registered under the block's id, 35 blocks against 36 items
		// leaves exactly one item that no block supplies.
		assertEquals(35, game.blocks.entrySet().size());
		assertEquals(36, game.items.entrySet().size());
		assertEquals(1, game.tabs.entrySet().size());
		for (Map.Entry<ResourceLocation, Block> block : game.blocks.entrySet()) {
			assertEquals("thaumic_decoration", block.getKey().getNamespace());
			assertInstanceOf(BlockItem.class, block.getValue().asItem());
			// Same instance, not merely equal: the item under the block's id must be the one the
			// block reports.
			assertSame(game.items.get(block.getKey()), block.getValue().asItem());
		}
	}
}
