/*
 * Declares the mod's 35 blocks as lazily resolved registry entries under the thaumic_decoration
 * namespace. Each static field calls the private register helper, which hands the shared
 * DeferredRegister a name, the block's constructor and a fresh default BlockBehaviour.Properties.
 * No block object exists until the block registry event fires and invokes that constructor, and
 * the register only takes effect once it is attached to the mod event bus.
 * ThaumicDecorationModItems names its block items after these ids, and ThaumicDecorationModTabs
 * resolves these holders when it fills the creative tab.
 */
package net.mcreator.thaumicdecoration.init;

import java.util.function.Function;

import net.mcreator.thaumicdecoration.block.AmberBlock;
import net.mcreator.thaumicdecoration.block.BiothaumicMindBlock;
import net.mcreator.thaumicdecoration.block.BrassLidBraceBlock;
import net.mcreator.thaumicdecoration.block.BrassLidBracePileBlock;
import net.mcreator.thaumicdecoration.block.BrassPlateBlock;
import net.mcreator.thaumicdecoration.block.BrassPlatePileBlock;
import net.mcreator.thaumicdecoration.block.BucketOfLivingDeathBlock;
import net.mcreator.thaumicdecoration.block.ClockworkMindBlock;
import net.mcreator.thaumicdecoration.block.CrimsonRitesBlock;
import net.mcreator.thaumicdecoration.block.EssentiaFiltersBlock;
import net.mcreator.thaumicdecoration.block.FluxSoakedEssentiaFiltersBlock;
import net.mcreator.thaumicdecoration.block.FocusPouchBlock;
import net.mcreator.thaumicdecoration.block.GlassPhialsBlock;
import net.mcreator.thaumicdecoration.block.GogglesOfRevealingBlock;
import net.mcreator.thaumicdecoration.block.IlluminatingCuriosityBlock;
import net.mcreator.thaumicdecoration.block.IronPlateBlock;
import net.mcreator.thaumicdecoration.block.IronPlatePileBlock;
import net.mcreator.thaumicdecoration.block.LabelBlock;
import net.mcreator.thaumicdecoration.block.LabelPileBlock;
import net.mcreator.thaumicdecoration.block.MirroredGlassBlock;
import net.mcreator.thaumicdecoration.block.MorphicResonatorBlock;
import net.mcreator.thaumicdecoration.block.PechWandBlock;
import net.mcreator.thaumicdecoration.block.PreservedCuriosityBlock;
import net.mcreator.thaumicdecoration.block.PrimordialPearlBlock;
import net.mcreator.thaumicdecoration.block.SalisMundusBlock;
import net.mcreator.thaumicdecoration.block.ScribingToolsBlock;
import net.mcreator.thaumicdecoration.block.SimpleArcaneMechanismBlock;
import net.mcreator.thaumicdecoration.block.ThaumiumPlateBlock;
import net.mcreator.thaumicdecoration.block.ThaumiumPlatePileBlock;
import net.mcreator.thaumicdecoration.block.ThaumonomiconBlock;
import net.mcreator.thaumicdecoration.block.UnfinishedSalusMundusBlock;
import net.mcreator.thaumicdecoration.block.VisionModuleBlock;
import net.mcreator.thaumicdecoration.block.VoidMetalPlateBlock;
import net.mcreator.thaumicdecoration.block.VoidMetalPlatePileBlock;
import net.mcreator.thaumicdecoration.block.VoidSeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThaumicDecorationModBlocks
{
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any register call placed above this line would see REGISTRY as null and fail with a
	 * NullPointerException while the class loads. The string is the namespace, so the first entry
	 * below becomes thaumic_decoration:biothaumic_mind.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thaumic_decoration");
	/**
	 * Each name is the path of the registry id. It must be unique within this register, because
	 * DeferredRegister rejects a second registration under the same name. It must also be a valid
	 * resource location path (lowercase letters, digits, underscores, dots, hyphens or slashes).
	 * The field is typed DeferredBlock<Block> rather than the concrete subclass so it matches the
	 * DeferredHolder<Block, Block> parameter of ThaumicDecorationModItems.block.
	 */
	public static final DeferredBlock<Block> BIOTHAUMIC_MIND = register("biothaumic_mind", BiothaumicMindBlock::new);
	public static final DeferredBlock<Block> CLOCKWORK_MIND = register("clockwork_mind", ClockworkMindBlock::new);
	public static final DeferredBlock<Block> SALIS_MUNDUS = register("salis_mundus", SalisMundusBlock::new);
	public static final DeferredBlock<Block> VOID_SEED = register("void_seed", VoidSeedBlock::new);
	public static final DeferredBlock<Block> THAUMONOMICON = register("thaumonomicon", ThaumonomiconBlock::new);
	public static final DeferredBlock<Block> CRIMSON_RITES = register("crimson_rites", CrimsonRitesBlock::new);
	public static final DeferredBlock<Block> PRIMORDIAL_PEARL = register("primordial_pearl", PrimordialPearlBlock::new);
	public static final DeferredBlock<Block> MORPHIC_RESONATOR = register("morphic_resonator", MorphicResonatorBlock::new);
	public static final DeferredBlock<Block> PECH_WAND = register("pech_wand", PechWandBlock::new);
	public static final DeferredBlock<Block> FOCUS_POUCH = register("focus_pouch", FocusPouchBlock::new);
	public static final DeferredBlock<Block> GOGGLES_OF_REVEALING = register("goggles_of_revealing", GogglesOfRevealingBlock::new);
	/**
	 * Field order only sets the order in which entries are queued in this register. The order
	 * shown in the creative tab comes from the accept calls in ThaumicDecorationModTabs instead.
	 */
	public static final DeferredBlock<Block> IRON_PLATE_PILE = register("iron_plate_pile", IronPlatePileBlock::new);
	public static final DeferredBlock<Block> BRASS_PLATE_PILE = register("brass_plate_pile", BrassPlatePileBlock::new);
	public static final DeferredBlock<Block> BRASS_PLATE = register("brass_plate", BrassPlateBlock::new);
	public static final DeferredBlock<Block> IRON_PLATE = register("iron_plate", IronPlateBlock::new);
	public static final DeferredBlock<Block> THAUMIUM_PLATE = register("thaumium_plate", ThaumiumPlateBlock::new);
	public static final DeferredBlock<Block> THAUMIUM_PLATE_PILE = register("thaumium_plate_pile", ThaumiumPlatePileBlock::new);
	public static final DeferredBlock<Block> VOID_METAL_PLATE = register("void_metal_plate", VoidMetalPlateBlock::new);
	public static final DeferredBlock<Block> VOID_METAL_PLATE_PILE = register("void_metal_plate_pile", VoidMetalPlatePileBlock::new);
	public static final DeferredBlock<Block> BRASS_LID_BRACE = register("brass_lid_brace", BrassLidBraceBlock::new);
	public static final DeferredBlock<Block> BRASS_LID_BRACE_PILE = register("brass_lid_brace_pile", BrassLidBracePileBlock::new);
	public static final DeferredBlock<Block> ESSENTIA_FILTERS = register("essentia_filters", EssentiaFiltersBlock::new);
	public static final DeferredBlock<Block> BUCKET_OF_LIVING_DEATH = register("bucket_of_living_death", BucketOfLivingDeathBlock::new);
	public static final DeferredBlock<Block> MIRRORED_GLASS = register("mirrored_glass", MirroredGlassBlock::new);
	public static final DeferredBlock<Block> ILLUMINATING_CURIOSITY = register("illuminating_curiosity", IlluminatingCuriosityBlock::new);
	public static final DeferredBlock<Block> GLASS_PHIALS = register("glass_phials", GlassPhialsBlock::new);
	public static final DeferredBlock<Block> FLUX_SOAKED_ESSENTIA_FILTERS = register("flux_soaked_essentia_filters", FluxSoakedEssentiaFiltersBlock::new);
	public static final DeferredBlock<Block> UNFINISHED_SALUS_MUNDUS = register("unfinished_salus_mundus", UnfinishedSalusMundusBlock::new);
	public static final DeferredBlock<Block> VISION_MODULE = register("vision_module", VisionModuleBlock::new);
	public static final DeferredBlock<Block> SIMPLE_ARCANE_MECHANISM = register("simple_arcane_mechanism", SimpleArcaneMechanismBlock::new);
	public static final DeferredBlock<Block> LABEL_PILE = register("label_pile", LabelPileBlock::new);
	public static final DeferredBlock<Block> LABEL = register("label", LabelBlock::new);
	public static final DeferredBlock<Block> PRESERVED_CURIOSITY = register("preserved_curiosity", PreservedCuriosityBlock::new);
	public static final DeferredBlock<Block> AMBER = register("amber", AmberBlock::new);
	public static final DeferredBlock<Block> SCRIBING_TOOLS = register("scribing_tools", ScribingToolsBlock::new);

	/**
	 * The generic B lets the constructor reference produce any Block subclass. At each call site
	 * above, the target type DeferredBlock<Block> makes the compiler infer B as Block.
	 */
	private static <B extends Block>DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier)
	{
		// Properties.of() builds a fresh default set on every call, so a constructor that changes
		// its properties cannot affect another block. registerBlock stores the name together with
		// a supplier that applies the constructor to these properties. The constructor runs later,
		// during the block registry event, so calling get() on the returned holder before then
		// fails.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
