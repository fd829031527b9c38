/*
 * Creates the mod's single creative mode tab and fills it with all 36 items from
 * ThaumicDecorationModItems in a hand-chosen order. The tab itself is built lazily by the
 * register's supplier. Its icon and item list are suppliers too, so no holder is resolved until
 * the game asks for the icon or builds the tab contents, by which point registration has finished.
 */
package net.mcreator.thaumicdecoration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThaumicDecorationModTabs
{
	/**
	 * This is a generic DeferredRegister keyed by the vanilla CREATIVE_MODE_TAB registry. Like the
	 * block and item registers, it only takes effect once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thaumic_decoration");
	/**
	 * The resulting tab id is thaumic_decoration:thaumic_decoration. The title is a translation
	 * key, so the displayed name comes from the language files. The icon is wrapped in a supplier
	 * because THAUMIC_ESSENCE cannot be resolved while this class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THAUMIC_DECORATION = REGISTRY.register("thaumic_decoration",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thaumic_decoration.thaumic_decoration"))
			.icon(() -> new ItemStack(ThaumicDecorationModItems.THAUMIC_ESSENCE.get()))
					.displayItems((parameters, tabData) -> {
						// Tab order follows the order of these accept calls, not the declaration
						// order in the registry classes. The tab builder rejects the same stack
						// being accepted twice, so each item must appear only once.
						tabData.accept(ThaumicDecorationModItems.THAUMIC_ESSENCE.get());
						// Blocks are added via asItem(), which looks up the BlockItem registered
						// for that block in ThaumicDecorationModItems. A block without one would
						// yield air instead of its item.
						tabData.accept(ThaumicDecorationModBlocks.CLOCKWORK_MIND.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.BIOTHAUMIC_MIND.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.VISION_MODULE.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.MORPHIC_RESONATOR.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.SALIS_MUNDUS.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.UNFINISHED_SALUS_MUNDUS.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.THAUMONOMICON.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.CRIMSON_RITES.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.VOID_SEED.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.PRIMORDIAL_PEARL.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.PECH_WAND.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.FOCUS_POUCH.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.GOGGLES_OF_REVEALING.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.IRON_PLATE.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.IRON_PLATE_PILE.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.BRASS_PLATE.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.BRASS_PLATE_PILE.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.THAUMIUM_PLATE.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.THAUMIUM_PLATE_PILE.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.VOID_METAL_PLATE.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.VOID_METAL_PLATE_PILE.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.BRASS_LID_BRACE.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.BRASS_LID_BRACE_PILE.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.ESSENTIA_FILTERS.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.FLUX_SOAKED_ESSENTIA_FILTERS.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.BUCKET_OF_LIVING_DEATH.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.MIRRORED_GLASS.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.ILLUMINATING_CURIOSITY.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.GLASS_PHIALS.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.SIMPLE_ARCANE_MECHANISM.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.LABEL_PILE.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.LABEL.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.AMBER.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.PRESERVED_CURIOSITY.get().asItem());
						tabData.accept(ThaumicDecorationModBlocks.SCRIBING_TOOLS.get().asItem());
					}).build());
}
