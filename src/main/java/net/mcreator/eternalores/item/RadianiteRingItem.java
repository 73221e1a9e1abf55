/*
 * Plain item with default properties; nothing in it is overridden.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class RadianiteRingItem extends Item {
	public RadianiteRingItem() {
		super(new Item.Properties());
	}
}
