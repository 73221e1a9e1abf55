/*
 * Chronolite-tier axe: damage is 1 base + 5 + tier bonus 8 = 14, and attack speed is 4 − 3 = 1.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class ChronoliteAxeItem extends AxeItem {
	public ChronoliteAxeItem() {
		super(EternaloresModTiers.CHRONOLITE, new Item.Properties().attributes(AxeItem.createAttributes(EternaloresModTiers.CHRONOLITE, 5, -3f)));
	}
}
