/*
 * Food worth 10 hunger points; saturation is 10 × 1.2 × 2 = 24, clamped to the hunger level.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnderiteCarrotItem extends Item {
	public EnderiteCarrotItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.2f).build()));
	}
}
