/*
 * Nebulite-tier hoe: damage is 1 base − 4 + tier bonus 10 = 7, and attack speed stays at the base
 * 4.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class NebuliteHoeItem extends HoeItem {
	public NebuliteHoeItem() {
		super(EternaloresModTiers.NEBULITE, new Item.Properties().attributes(HoeItem.createAttributes(EternaloresModTiers.NEBULITE, -4, 0)));
	}
}
