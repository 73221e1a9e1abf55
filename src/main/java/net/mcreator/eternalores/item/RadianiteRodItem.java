/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class RadianiteRodItem extends Item {
	public RadianiteRodItem() {
		super(new Item.Properties());
	}
}
