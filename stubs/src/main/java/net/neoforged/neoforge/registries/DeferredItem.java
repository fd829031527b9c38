// Stand-in for NeoForge's DeferredItem, only what Thaumic Decoration calls; not NeoForge's code.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceKey<Item> key) {
		super(key);
	}
}
