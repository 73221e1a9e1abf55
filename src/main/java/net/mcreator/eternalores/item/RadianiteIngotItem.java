/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class RadianiteIngotItem extends Item {
	public RadianiteIngotItem() {
		super(new Item.Properties());
	}
}
