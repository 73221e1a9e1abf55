/*
 * Infernite-tier pickaxe: damage is 1 base + 1 + tier bonus 6 = 8, and attack speed is 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class InfernitePickaxeItem extends PickaxeItem {
	public InfernitePickaxeItem() {
		super(EternaloresModTiers.INFERNITE, new Item.Properties().attributes(PickaxeItem.createAttributes(EternaloresModTiers.INFERNITE, 1, -2.8f)));
	}
}
