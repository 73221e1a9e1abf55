/*
 * Enderite armour: the abstract base fixes the ENDERITE material and a durability factor of 43,
 * and each nested class only picks a slot.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EnderiteItem extends ArmorItem {
	public EnderiteItem(ArmorItem.Type type) {
		// getDurability multiplies 43 by the slot's factor: helmet 11 × 43 = 473, chestplate 688,
		// leggings 645, boots 559.
		super(EternaloresModArmorMaterials.ENDERITE, type, new Item.Properties().durability(type.getDurability(43)));
	}

	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
