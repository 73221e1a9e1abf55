/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class RawEnderiteItem extends Item {
	public RawEnderiteItem() {
		super(new Item.Properties());
	}
}
