/*
 * Pickaxe on the RADIANITE tier: damage modifier 1 plus the tier's bonus, speed -2.8, giving 1.2
 * swings a second.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RadianitePickaxeItem extends PickaxeItem {
	public RadianitePickaxeItem() {
		super(EternaloresModTiers.RADIANITE, new Item.Properties().attributes(PickaxeItem.createAttributes(EternaloresModTiers.RADIANITE, 1, -2.8f)));
	}
}
