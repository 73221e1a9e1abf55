/*
 * Hoe on the RADIANITE tier: damage modifier -4 plus the tier's bonus, and a speed modifier of 0.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class RadianiteHoeItem extends HoeItem {
	public RadianiteHoeItem() {
		super(EternaloresModTiers.RADIANITE, new Item.Properties().attributes(HoeItem.createAttributes(EternaloresModTiers.RADIANITE, -4, 0)));
	}
}
