/*
 * Nebulite armour: the abstract base fixes the NEBULITE material and a durability factor of 52,
 * and each nested class only picks a slot.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NebuliteItem extends ArmorItem {
	public NebuliteItem(ArmorItem.Type type) {
		// getDurability multiplies 52 by the slot's factor: helmet 11 × 52 = 572, chestplate 832,
		// leggings 780, boots 676.
		super(EternaloresModArmorMaterials.NEBULITE, type, new Item.Properties().durability(type.getDurability(52)));
	}

	public static class Helmet extends NebuliteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NebuliteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NebuliteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NebuliteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
