/*
 * Chronolite-tier shovel: damage is 1 base + 1.5 + tier bonus 8 = 10.5, and attack speed is 4 − 3
 * = 1.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ChronoliteShovelItem extends ShovelItem {
	public ChronoliteShovelItem() {
		super(EternaloresModTiers.CHRONOLITE, new Item.Properties().attributes(ShovelItem.createAttributes(EternaloresModTiers.CHRONOLITE, 1.5f, -3f)));
	}
}
