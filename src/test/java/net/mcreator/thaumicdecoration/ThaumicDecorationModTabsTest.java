/*
 * Loads the game through Launcher and checks the mod's creative tab: its English title, its icon
 * item, the exact order of its 36 entries, an English name for each entry and which entries glint.
 */
package net.mcreator.thaumicdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class ThaumicDecorationModTabsTest {
	@Test
	void tabShowsItsTitleAndEveryEntryByName() throws Exception {
		Launcher game = Launcher.load();
		CreativeModeTab tab = game.tabs.get(new ResourceLocation("thaumic_decoration", "thaumic_decoration"));
		// With the Component stub the title is looked up in the en_us.json files on the classpath,
		// falling back to the raw key.
		assertEquals("Thaumic Decoration", tab.getDisplayName().getString());
		assertEquals("thaumic_essence", game.items.getKey(tab.getIconItem().getItem()).getPath());
		List<ItemStack> entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Order matters: the paths are joined with spaces in the order the tab's display generator
		// emits them, so adding or moving an item means editing this string.
		assertEquals("thaumic_essence clockwork_mind biothaumic_mind vision_module morphic_resonator salis_mundus unfinished_salus_mundus"
				+ " thaumonomicon crimson_rites void_seed primordial_pearl pech_wand focus_pouch goggles_of_revealing iron_plate iron_plate_pile"
				+ " brass_plate brass_plate_pile thaumium_plate thaumium_plate_pile void_metal_plate void_metal_plate_pile brass_lid_brace"
				+ " brass_lid_brace_pile essentia_filters flux_soaked_essentia_filters bucket_of_living_death mirrored_glass illuminating_curiosity"
				+ " glass_phials simple_arcane_mechanism label_pile label amber preserved_curiosity scribing_tools",
				entries.stream().map(stack -> game.items.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" ")));
		for (ItemStack entry : entries) {
			String key = "item.thaumic_decoration." + game.items.getKey(entry.getItem()).getPath();
			// Catches an item whose name reads back as its bare translation key, which is what the
			// Component stub returns for a key no en_us.json defines.
			assertNotEquals(key, entry.getItem().getName(entry).getString());
		}
		// thaumic_essence must glint and clockwork_mind must not; hasFoil asks the stack's item.
		assertTrue(entries.get(0).hasFoil());
		assertFalse(entries.get(1).hasFoil());
	}
}
