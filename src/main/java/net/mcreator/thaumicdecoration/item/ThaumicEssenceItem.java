/*
 * Defines an item whose stacks always show the enchantment glint, with its settings passed
 * unchanged to the base item.
 */
package net.mcreator.thaumicdecoration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ThaumicEssenceItem extends Item {
	public ThaumicEssenceItem(Item.Properties properties) {
		super(properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true for every stack gives it the glint even when it carries no enchantments.
		return true;
	}
}
