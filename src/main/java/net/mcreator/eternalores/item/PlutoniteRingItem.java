/*
 * Plain item with default properties; nothing in it is overridden.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class PlutoniteRingItem extends Item {
	public PlutoniteRingItem() {
		super(new Item.Properties());
	}
}
