/*
 * Abstract armour item on the RADIANITE armour material. Each of its four nested classes fixes one
 * slot, so it can be built with no arguments. Durability derives from the slot with a multiplier
 * of 49.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.init.EternaloresModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RadianiteItem extends ArmorItem {
	public RadianiteItem(ArmorItem.Type type) {
		// In Minecraft, getDurability multiplies a per-slot base by 49: a helmet gets 11 × 49 =
		// 539 uses and a chestplate 16 × 49 = 784.
		super(EternaloresModArmorMaterials.RADIANITE, type, new Item.Properties().durability(type.getDurability(49)));
	}

	public static class Helmet extends RadianiteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RadianiteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RadianiteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RadianiteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
