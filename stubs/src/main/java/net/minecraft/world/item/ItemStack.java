// Stand-in for Minecraft's ItemStack, only what Thaumic Decoration calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean hasFoil() {
		return item.isFoil(this);
	}
}
