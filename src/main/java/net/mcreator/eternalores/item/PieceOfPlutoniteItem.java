/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class PieceOfPlutoniteItem extends Item {
	public PieceOfPlutoniteItem() {
		super(new Item.Properties());
	}
}
