/*
 * Food item: 10 nutrition, and saturation 10 × 1 × 2 = 20 as the builder computes it.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PlutoniteBeefItem extends Item {
	public PlutoniteBeefItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).build()));
	}
}
