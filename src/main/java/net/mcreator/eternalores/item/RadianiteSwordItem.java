/*
 * Sword on the RADIANITE tier: damage modifier 3 plus the tier's bonus, speed -2.4, giving 1.6
 * swings a second.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RadianiteSwordItem extends SwordItem {
	public RadianiteSwordItem() {
		super(EternaloresModTiers.RADIANITE, new Item.Properties().attributes(SwordItem.createAttributes(EternaloresModTiers.RADIANITE, 3, -2.4f)));
	}
}
