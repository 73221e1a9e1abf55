/*
 * Axe on the RADIANITE tier: damage modifier 5 plus the tier's bonus, attack speed modifier -3.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class RadianiteAxeItem extends AxeItem {
	public RadianiteAxeItem() {
		super(EternaloresModTiers.RADIANITE, new Item.Properties().attributes(AxeItem.createAttributes(EternaloresModTiers.RADIANITE, 5, -3f)));
	}
}
