/*
 * Plain item with default properties and no behaviour of its own; it stacks to 64.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class NebuliteIngotItem extends Item {
	public NebuliteIngotItem() {
		super(new Item.Properties());
	}
}
