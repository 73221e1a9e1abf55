/*
 * Axe on the PLUTONITE tier: damage modifier 5 plus the tier's bonus, attack speed modifier -3.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class PlutoniteAxeItem extends AxeItem {
	public PlutoniteAxeItem() {
		super(EternaloresModTiers.PLUTONITE, new Item.Properties().attributes(AxeItem.createAttributes(EternaloresModTiers.PLUTONITE, 5, -3f)));
	}
}
