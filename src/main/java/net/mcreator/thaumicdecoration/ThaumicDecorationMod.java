/*
 * Entry class for the mod id thaumic_decoration: its constructor takes the mod event bus and
 * passes it to the REGISTRY of the block, item and creative-tab init classes.
 */
package net.mcreator.thaumicdecoration;

import net.mcreator.thaumicdecoration.init.ThaumicDecorationModBlocks;
import net.mcreator.thaumicdecoration.init.ThaumicDecorationModItems;
import net.mcreator.thaumicdecoration.init.ThaumicDecorationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thaumic_decoration")
public class ThaumicDecorationMod {
	public ThaumicDecorationMod(IEventBus modEventBus) {
		ThaumicDecorationModBlocks.REGISTRY.register(modEventBus);
		ThaumicDecorationModItems.REGISTRY.register(modEventBus);
		ThaumicDecorationModTabs.REGISTRY.register(modEventBus);
	}
}
