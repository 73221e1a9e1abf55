/*
 * Food item: 6 nutrition, and saturation 6 × 0.8 × 2 = 9.6 from the builder's modifier.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PlutoniteCarrotItem extends Item {
	public PlutoniteCarrotItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
