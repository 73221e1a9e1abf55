/*
 * Chronolite armour: the abstract base fixes the CHRONOLITE material and a durability factor of
 * 46, and each nested class only picks a slot.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ChroloniteItem extends ArmorItem {
	public ChroloniteItem(ArmorItem.Type type) {
		// getDurability multiplies 46 by the slot's factor: helmet 11 × 46 = 506, chestplate 736,
		// leggings 690, boots 598.
		super(EternaloresModArmorMaterials.CHRONOLITE, type, new Item.Properties().durability(type.getDurability(46)));
	}

	public static class Helmet extends ChroloniteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChroloniteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChroloniteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChroloniteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
