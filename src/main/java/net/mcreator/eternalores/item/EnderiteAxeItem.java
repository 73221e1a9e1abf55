/*
 * Enderite-tier axe: damage is 1 base + 5 + tier bonus 7 = 13, and attack speed is 4 − 3 = 1.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(EternaloresModTiers.ENDERITE, new Item.Properties().attributes(AxeItem.createAttributes(EternaloresModTiers.ENDERITE, 5, -3f)));
	}
}
