/*
 * Nebulite-tier sword: damage is 1 base + 3 + tier bonus 10 = 14, and attack speed is 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NebuliteSwordItem extends SwordItem {
	public NebuliteSwordItem() {
		super(EternaloresModTiers.NEBULITE, new Item.Properties().attributes(SwordItem.createAttributes(EternaloresModTiers.NEBULITE, 3, -2.4f)));
	}
}
