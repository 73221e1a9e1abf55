/*
 * Plain item with default properties and no use behaviour; it stacks to 64.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class NebuliteFireballItem extends Item {
	public NebuliteFireballItem() {
		super(new Item.Properties());
	}
}
