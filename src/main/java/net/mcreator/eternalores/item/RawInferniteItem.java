/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class RawInferniteItem extends Item {
	public RawInferniteItem() {
		super(new Item.Properties());
	}
}
