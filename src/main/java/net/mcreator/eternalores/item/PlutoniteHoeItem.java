/*
 * Hoe on the PLUTONITE tier: damage modifier -4 plus the tier's bonus, and a speed modifier of 0.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class PlutoniteHoeItem extends HoeItem {
	public PlutoniteHoeItem() {
		super(EternaloresModTiers.PLUTONITE, new Item.Properties().attributes(HoeItem.createAttributes(EternaloresModTiers.PLUTONITE, -4, 0)));
	}
}
