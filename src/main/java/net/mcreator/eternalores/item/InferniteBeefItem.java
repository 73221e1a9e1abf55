/*
 * Food worth 12 hunger points; saturation is 12 × 1.2 × 2 = 28.8, clamped to the hunger level.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class InferniteBeefItem extends Item {
	public InferniteBeefItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.2f).build()));
	}
}
