/*
 * Shovel on the RADIANITE tier: damage modifier 1.5 plus the tier's bonus, speed -3, giving 1
 * swing a second.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RadianiteShovelItem extends ShovelItem {
	public RadianiteShovelItem() {
		super(EternaloresModTiers.RADIANITE, new Item.Properties().attributes(ShovelItem.createAttributes(EternaloresModTiers.RADIANITE, 1.5f, -3f)));
	}
}
