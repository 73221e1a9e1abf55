/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class PieceOfInferniteItem extends Item {
	public PieceOfInferniteItem() {
		super(new Item.Properties());
	}
}
