/*
 * Infernite-tier axe: damage is 1 base + 5 + tier bonus 6 = 12, and attack speed is 4 − 3 = 1.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class InferniteAxeItem extends AxeItem {
	public InferniteAxeItem() {
		super(EternaloresModTiers.INFERNITE, new Item.Properties().attributes(AxeItem.createAttributes(EternaloresModTiers.INFERNITE, 5, -3f)));
	}
}
