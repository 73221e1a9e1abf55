/*
 * Nebulite-tier axe: damage is 1 base + 5 + tier bonus 10 = 16, and attack speed is 4 − 3 = 1.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class NebuliteAxeItem extends AxeItem {
	public NebuliteAxeItem() {
		super(EternaloresModTiers.NEBULITE, new Item.Properties().attributes(AxeItem.createAttributes(EternaloresModTiers.NEBULITE, 5, -3f)));
	}
}
