/*
 * Chronolite-tier hoe: damage is 1 base − 4 + tier bonus 8 = 5, and attack speed stays at the base
 * 4.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class ChronoliteHoeItem extends HoeItem {
	public ChronoliteHoeItem() {
		super(EternaloresModTiers.CHRONOLITE, new Item.Properties().attributes(HoeItem.createAttributes(EternaloresModTiers.CHRONOLITE, -4, 0)));
	}
}
