/*
 * Enderite-tier sword: damage is 1 base + 3 + tier bonus 7 = 11, and attack speed is 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(EternaloresModTiers.ENDERITE, new Item.Properties().attributes(SwordItem.createAttributes(EternaloresModTiers.ENDERITE, 3, -2.4f)));
	}
}
