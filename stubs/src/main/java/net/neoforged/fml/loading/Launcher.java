// Stand-in for the game's part in loading a mod: it finds the mods on the classpath, gives each a mod bus
// and posts the registration of blocks, items and creative tabs; not the game's or NeoForge's code.
package net.neoforged.fml.loading;

import java.io.File;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final List<String> modIds = new ArrayList<>();
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();

	public static Launcher load() throws Exception {
		Launcher game = new Launcher();
		ClassLoader loader = Launcher.class.getClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null) {
						IEventBus bus = BusBuilder.builder().build();
						// This stub only tries a public constructor that takes just the bus,
						// whereas NeoForge also accepts constructors that take the mod container
						// or the dist.
						type.getConstructor(IEventBus.class).newInstance(bus);
						buses.add(bus);
						game.modIds.add(mod.value());
					}
				}
			}
		}
		// In this stub, only blocks, items and creative tabs get a RegisterEvent, in that order,
		// whereas NeoForge posts one for every registry.
		for (RegisterEvent event : List.of(new RegisterEvent(Registries.BLOCK, game.blocks), new RegisterEvent(Registries.ITEM, game.items),
				new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs)))
			for (IEventBus bus : buses)
				bus.post(event);
		return game;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		switch (args.length == 0 ? "" : args[0]) {
			case "tab" -> game.printTabs();
			case "place" -> System.exit(game.place(args));
			default -> {
				for (String modId : game.modIds)
					System.out.println(modId + ": " + count(game.blocks, modId, "block") + ", " + count(game.items, modId, "item") + ", "
							+ count(game.tabs, modId, "creative tab"));
			}
		}
	}

	private void printTabs() {
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.entrySet()) {
			System.out.println(tab.getKey() + ": " + tab.getValue().getDisplayName().getString() + ", icon " + items.getKey(tab.getValue().getIconItem().getItem()));
			for (ItemStack stack : tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters()))
				System.out.println("  " + items.getKey(stack.getItem()) + "  " + stack.getItem().getName(stack).getString() + (stack.hasFoil() ? "  (glint)" : ""));
		}
	}

	private int place(String[] args) {
		Block block = blocks.entrySet().stream().filter(entry -> entry.getKey().toString().equals(args[1])).map(Map.Entry::getValue).findFirst().orElse(null);
		if (block == null) {
			System.out.println("Unknown block: " + args[1]);
			return 1;
		}
		Direction facing = HorizontalDirectionalBlock.FACING.getPossibleValues().stream().filter(direction -> direction.name().equalsIgnoreCase(args[2])).findFirst().orElse(null);
		if (facing == null) {
			System.out.println("Not a horizontal facing (north, south, west or east): " + args[2]);
			return 1;
		}
		BlockState state = block.getStateForPlacement(new BlockPlaceContext(facing));
		System.out.println("placed by a player facing " + args[2] + ": " + state + ", " + outline(state));
		System.out.println("  visual shape empty: " + block.getVisualShape(state, null, null, null).isEmpty() + ", propagatesSkylightDown: "
				+ block.propagatesSkylightDown(state) + ", getLightBlock: " + block.getLightBlock(state) + ", redstone conductor: "
				+ state.isRedstoneConductor(null, null));
		for (int i = 3; i + 1 < args.length; i += 2) {
			String value = args[i + 1];
			state = switch (args[i]) {
				case "rotate" -> state.rotate(Rotation.valueOf(value));
				case "mirror" -> state.mirror(Mirror.valueOf(value));
				default -> throw new IllegalArgumentException("Neither rotate nor mirror: " + args[i]);
			};
			System.out.println(args[i] + " " + value + ": " + state + ", " + outline(state));
		}
		return 0;
	}

	private static String outline(BlockState state) {
		VoxelShape shape = state.getBlock().getShape(state, null, null, null);
		AABB bounds = shape.bounds();
		int boxes = shape.toAabbs().size();
		return "outline " + boxes + (boxes == 1 ? " box" : " boxes") + " within " + sixteenths(bounds.minX(), bounds.minY(), bounds.minZ()) + " to "
				+ sixteenths(bounds.maxX(), bounds.maxY(), bounds.maxZ()) + " (sixteenths)";
	}

	private static String sixteenths(double... values) {
		return Arrays.stream(values).mapToObj(value -> BigDecimal.valueOf(value * 16).stripTrailingZeros().toPlainString()).collect(Collectors.joining(","));
	}

	private static String count(Registry<?> registry, String modId, String noun) {
		long count = registry.entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals(modId)).count();
		return count + " " + noun + (count == 1 ? "" : "s");
	}
}
