/*
 * Infernite armour: the abstract base fixes the INFERNITE material and a durability factor of 40,
 * and each nested class only picks a slot.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class InferniteItem extends ArmorItem {
	public InferniteItem(ArmorItem.Type type) {
		// getDurability multiplies 40 by the slot's factor: helmet 11 × 40 = 440, chestplate 640,
		// leggings 600, boots 520.
		super(EternaloresModArmorMaterials.INFERNITE, type, new Item.Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends InferniteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends InferniteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InferniteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends InferniteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
