/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class PlutoniteIngotItem extends Item {
	public PlutoniteIngotItem() {
		super(new Item.Properties());
	}
}
