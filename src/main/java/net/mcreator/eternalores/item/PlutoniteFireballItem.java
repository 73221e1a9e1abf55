/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class PlutoniteFireballItem extends Item {
	public PlutoniteFireballItem() {
		super(new Item.Properties());
	}
}
