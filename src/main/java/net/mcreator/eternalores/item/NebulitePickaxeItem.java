/*
 * Nebulite-tier pickaxe: damage is 1 base + 1 + tier bonus 10 = 12, and attack speed is 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NebulitePickaxeItem extends PickaxeItem {
	public NebulitePickaxeItem() {
		super(EternaloresModTiers.NEBULITE, new Item.Properties().attributes(PickaxeItem.createAttributes(EternaloresModTiers.NEBULITE, 1, -2.8f)));
	}
}
