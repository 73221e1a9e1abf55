/*
 * Pickaxe on the PLUTONITE tier: damage modifier 1 plus the tier's bonus, speed -2.8, giving 1.2
 * swings a second.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PlutonitePickaxeItem extends PickaxeItem {
	public PlutonitePickaxeItem() {
		super(EternaloresModTiers.PLUTONITE, new Item.Properties().attributes(PickaxeItem.createAttributes(EternaloresModTiers.PLUTONITE, 1, -2.8f)));
	}
}
