/*
 * Registers one item per block declared in ThaumicDecorationModBlocks, plus the standalone
 * thaumic_essence item, for 36 items under the same namespace. Block items go through the block
 * helpers, which reuse the block's id path as the item name and wrap the block in a BlockItem that
 * is built only at registration time. Reading the block fields forces ThaumicDecorationModBlocks
 * to initialise first, so its holders exist before these items reference them.
 */
package net.mcreator.thaumicdecoration.init;

import java.util.function.Function;

import net.mcreator.thaumicdecoration.item.ThaumicEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThaumicDecorationModItems
{
	/**
	 * This is declared ahead of every other field for the same reason as in
	 * ThaumicDecorationModBlocks: the helpers below read it during static initialisation, and a
	 * later position would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thaumic_decoration");
	/**
	 * Worked example: the block holder's id is thaumic_decoration:biothaumic_mind and getPath()
	 * yields biothaumic_mind. The item is therefore registered as
	 * thaumic_decoration:biothaumic_mind, sharing the block's name.
	 */
	public static final DeferredItem<Item> BIOTHAUMIC_MIND = block(ThaumicDecorationModBlocks.BIOTHAUMIC_MIND);
	public static final DeferredItem<Item> CLOCKWORK_MIND = block(ThaumicDecorationModBlocks.CLOCKWORK_MIND);
	public static final DeferredItem<Item> SALIS_MUNDUS = block(ThaumicDecorationModBlocks.SALIS_MUNDUS);
	public static final DeferredItem<Item> VOID_SEED = block(ThaumicDecorationModBlocks.VOID_SEED);
	public static final DeferredItem<Item> THAUMONOMICON = block(ThaumicDecorationModBlocks.THAUMONOMICON);
	public static final DeferredItem<Item> CRIMSON_RITES = block(ThaumicDecorationModBlocks.CRIMSON_RITES);
	public static final DeferredItem<Item> PRIMORDIAL_PEARL = block(ThaumicDecorationModBlocks.PRIMORDIAL_PEARL);
	public static final DeferredItem<Item> MORPHIC_RESONATOR = block(ThaumicDecorationModBlocks.MORPHIC_RESONATOR);
	public static final DeferredItem<Item> PECH_WAND = block(ThaumicDecorationModBlocks.PECH_WAND);
	public static final DeferredItem<Item> FOCUS_POUCH = block(ThaumicDecorationModBlocks.FOCUS_POUCH);
	public static final DeferredItem<Item> GOGGLES_OF_REVEALING = block(ThaumicDecorationModBlocks.GOGGLES_OF_REVEALING);
	public static final DeferredItem<Item> IRON_PLATE_PILE = block(ThaumicDecorationModBlocks.IRON_PLATE_PILE);
	public static final DeferredItem<Item> BRASS_PLATE_PILE = block(ThaumicDecorationModBlocks.BRASS_PLATE_PILE);
	public static final DeferredItem<Item> BRASS_PLATE = block(ThaumicDecorationModBlocks.BRASS_PLATE);
	public static final DeferredItem<Item> IRON_PLATE = block(ThaumicDecorationModBlocks.IRON_PLATE);
	public static final DeferredItem<Item> THAUMIUM_PLATE = block(ThaumicDecorationModBlocks.THAUMIUM_PLATE);
	public static final DeferredItem<Item> THAUMIUM_PLATE_PILE = block(ThaumicDecorationModBlocks.THAUMIUM_PLATE_PILE);
	public static final DeferredItem<Item> VOID_METAL_PLATE = block(ThaumicDecorationModBlocks.VOID_METAL_PLATE);
	public static final DeferredItem<Item> VOID_METAL_PLATE_PILE = block(ThaumicDecorationModBlocks.VOID_METAL_PLATE_PILE);
	public static final DeferredItem<Item> BRASS_LID_BRACE = block(ThaumicDecorationModBlocks.BRASS_LID_BRACE);
	public static final DeferredItem<Item> BRASS_LID_BRACE_PILE = block(ThaumicDecorationModBlocks.BRASS_LID_BRACE_PILE);
	public static final DeferredItem<Item> ESSENTIA_FILTERS = block(ThaumicDecorationModBlocks.ESSENTIA_FILTERS);
	public static final DeferredItem<Item> BUCKET_OF_LIVING_DEATH = block(ThaumicDecorationModBlocks.BUCKET_OF_LIVING_DEATH);
	public static final DeferredItem<Item> MIRRORED_GLASS = block(ThaumicDecorationModBlocks.MIRRORED_GLASS);
	public static final DeferredItem<Item> ILLUMINATING_CURIOSITY = block(ThaumicDecorationModBlocks.ILLUMINATING_CURIOSITY);
	public static final DeferredItem<Item> GLASS_PHIALS = block(ThaumicDecorationModBlocks.GLASS_PHIALS);
	public static final DeferredItem<Item> FLUX_SOAKED_ESSENTIA_FILTERS = block(ThaumicDecorationModBlocks.FLUX_SOAKED_ESSENTIA_FILTERS);
	public static final DeferredItem<Item> UNFINISHED_SALUS_MUNDUS = block(ThaumicDecorationModBlocks.UNFINISHED_SALUS_MUNDUS);
	public static final DeferredItem<Item> VISION_MODULE = block(ThaumicDecorationModBlocks.VISION_MODULE);
	/**
	 * This is the only entry not tied to a block, so its name is given explicitly.
	 * ThaumicDecorationModTabs also uses it as the creative tab icon.
	 */
	public static final DeferredItem<Item> THAUMIC_ESSENCE = register("thaumic_essence", ThaumicEssenceItem::new);
	public static final DeferredItem<Item> SIMPLE_ARCANE_MECHANISM = block(ThaumicDecorationModBlocks.SIMPLE_ARCANE_MECHANISM);
	public static final DeferredItem<Item> LABEL_PILE = block(ThaumicDecorationModBlocks.LABEL_PILE);
	public static final DeferredItem<Item> LABEL = block(ThaumicDecorationModBlocks.LABEL);
	public static final DeferredItem<Item> PRESERVED_CURIOSITY = block(ThaumicDecorationModBlocks.PRESERVED_CURIOSITY);
	public static final DeferredItem<Item> AMBER = block(ThaumicDecorationModBlocks.AMBER);
	public static final DeferredItem<Item> SCRIBING_TOOLS = block(ThaumicDecorationModBlocks.SCRIBING_TOOLS);

	private static <I extends Item>DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier)
	{
		// Each standalone item gets a fresh default Item.Properties, so any change its constructor
		// makes stays local to that item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload supplies default item properties for the common case.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block)
	{
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties)
	{
		// block.get() sits inside the lambda so it is only evaluated when the item registry event
		// runs. By then the block registry event has already bound the holder, whereas calling
		// get() during class initialisation would fail because no block exists yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
