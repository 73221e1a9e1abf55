/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.eternalores.item;

import net.minecraft.world.item.Item;

public class RadianiteFireballItem extends Item {
	public RadianiteFireballItem() {
		super(new Item.Properties());
	}
}
