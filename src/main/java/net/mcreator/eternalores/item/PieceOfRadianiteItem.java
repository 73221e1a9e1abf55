/*
 * Plain item with default properties; nothing in it is overridden.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class PieceOfRadianiteItem extends Item {
	public PieceOfRadianiteItem() {
		super(new Item.Properties());
	}
}
