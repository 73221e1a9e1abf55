/*
 * Chronolite-tier sword: damage is 1 base + 3 + tier bonus 8 = 12, and attack speed is 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ChronoliteSwordItem extends SwordItem {
	public ChronoliteSwordItem() {
		super(EternaloresModTiers.CHRONOLITE, new Item.Properties().attributes(SwordItem.createAttributes(EternaloresModTiers.CHRONOLITE, 3, -2.4f)));
	}
}
