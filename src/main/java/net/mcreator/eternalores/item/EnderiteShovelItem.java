/*
 * Enderite-tier shovel: damage is 1 base + 1.5 + tier bonus 7 = 9.5, and attack speed is 4 − 3 =
 * 1.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(EternaloresModTiers.ENDERITE, new Item.Properties().attributes(ShovelItem.createAttributes(EternaloresModTiers.ENDERITE, 1.5f, -3f)));
	}
}
