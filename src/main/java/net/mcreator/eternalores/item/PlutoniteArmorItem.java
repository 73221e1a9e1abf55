/*
 * Abstract armour item on the PLUTONITE armour material. Each of its four nested classes fixes one
 * slot, so that slot can be built with no arguments. Durability comes from the slot type with a
 * multiplier of 37.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PlutoniteArmorItem extends ArmorItem {
	public PlutoniteArmorItem(ArmorItem.Type type) {
		// In Minecraft, getDurability multiplies a per-slot base by 37: a helmet gets 11 × 37 =
		// 407 uses and a chestplate 16 × 37 = 592.
		super(EternaloresModArmorMaterials.PLUTONITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends PlutoniteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PlutoniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlutoniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PlutoniteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
