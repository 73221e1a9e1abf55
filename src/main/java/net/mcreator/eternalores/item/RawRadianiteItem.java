/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class RawRadianiteItem extends Item {
	public RawRadianiteItem() {
		super(new Item.Properties());
	}
}
