/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class RawPlutoniteItem extends Item {
	public RawPlutoniteItem() {
		super(new Item.Properties());
	}
}
