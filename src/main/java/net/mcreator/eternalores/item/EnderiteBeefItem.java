/*
 * Food worth 14 hunger points; saturation is 14 × 1.4 × 2 = 39.2, clamped to the hunger level.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnderiteBeefItem extends Item {
	public EnderiteBeefItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(14).saturationModifier(1.4f).build()));
	}
}
