/*
 * Infernite-tier sword: damage is 1 base + 3 + tier bonus 6 = 10, and attack speed is 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class InferniteSwordItem extends SwordItem {
	public InferniteSwordItem() {
		super(EternaloresModTiers.INFERNITE, new Item.Properties().attributes(SwordItem.createAttributes(EternaloresModTiers.INFERNITE, 3, -2.4f)));
	}
}
