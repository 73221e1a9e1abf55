/*
 * Plain item built from default properties; it overrides no behaviour.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class PieceOfNebuliteItem extends Item {
	public PieceOfNebuliteItem() {
		super(new Item.Properties());
	}
}
