/*
 * Plain item with default properties and no behaviour of its own; it stacks to 64.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class ChronoliteIngotItem extends Item {
	public ChronoliteIngotItem() {
		super(new Item.Properties());
	}
}
