/*
 * Registers six armour materials, one per ore family; defence, toughness and knockback resistance
 * never fall from one declared material to the next. A single helper builds each material with an
 * enchantment value of 15, the netherite equip sound, one texture layer named after the material,
 * and a repair ingredient taken from that family's ingot. The armour item classes then pick a
 * material by its holder.
 */
package net.mcreator.eternalores.init;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternaloresModArmorMaterials {
	/**
	 * One material for each armour family, registered as eternalores:<material>; its layer textures are
	 * textures/models/armor/<material>_layer_1.png and _layer_2.png.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "eternalores");
	/**
	 * Defence values run feet first: boots, leggings, chestplate, helmet. A full plutonite set
	 * gives 4 + 7 + 9 + 4 = 24 armour points, and a full nebulite set gives 6 + 10 + 13 + 6 = 35.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PLUTONITE = register("plutonite", 4, 7, 9, 4, 3f, 0.1f, EternaloresModItems.PLUTONITE_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> INFERNITE = register("infernite", 4, 8, 10, 4, 3.5f, 0.1f, EternaloresModItems.INFERNITE_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ENDERITE = register("enderite", 5, 8, 10, 5, 4f, 0.15f, EternaloresModItems.ENDERITE_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CHRONOLITE = register("chronolite", 5, 9, 11, 5, 4.5f, 0.15f, EternaloresModItems.CHRONOLITE_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RADIANITE = register("radianite", 6, 9, 12, 6, 5f, 0.2f, EternaloresModItems.RADIANITE_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> NEBULITE = register("nebulite", 6, 10, 13, 6, 5.5f, 0.2f, EternaloresModItems.NEBULITE_INGOT);

	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, float toughness, float knockbackResistance, DeferredItem<Item> ingot) {
		// Both the material and its repair ingredient are built inside suppliers, so the ingot
		// holder is read only when needed, not while this class's fields are being initialised.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), 15,
				SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(ingot), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("eternalores", name))), toughness, knockbackResistance));
	}
}
