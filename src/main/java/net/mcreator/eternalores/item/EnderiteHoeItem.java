/*
 * Enderite-tier hoe: damage is 1 base − 4 + tier bonus 7 = 4, and attack speed stays at the base
 * 4.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(EternaloresModTiers.ENDERITE, new Item.Properties().attributes(HoeItem.createAttributes(EternaloresModTiers.ENDERITE, -4, 0)));
	}
}
