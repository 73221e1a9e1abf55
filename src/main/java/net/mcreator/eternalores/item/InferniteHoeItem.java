/*
 * Infernite-tier hoe: damage is 1 base − 4 + tier bonus 6 = 3, and attack speed stays at the base
 * 4.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class InferniteHoeItem extends HoeItem {
	public InferniteHoeItem() {
		super(EternaloresModTiers.INFERNITE, new Item.Properties().attributes(HoeItem.createAttributes(EternaloresModTiers.INFERNITE, -4, 0)));
	}
}
