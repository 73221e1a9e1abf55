/*
 * Plain item with default properties and no use behaviour; it stacks to 64.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class EnderiteFireballItem extends Item {
	public EnderiteFireballItem() {
		super(new Item.Properties());
	}
}
