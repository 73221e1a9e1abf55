/*
 * Food worth 8 hunger points; saturation is 8 × 1 × 2 = 16, clamped to the hunger level.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class InferniteCarrotItem extends Item {
	public InferniteCarrotItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build()));
	}
}
