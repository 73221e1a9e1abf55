/*
 * Plain item with default properties and no behaviour of its own; it stacks to 64.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class ChronoliteRingItem extends Item {
	public ChronoliteRingItem() {
		super(new Item.Properties());
	}
}
