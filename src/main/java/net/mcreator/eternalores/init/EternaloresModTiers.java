package net.mcreator.eternalores.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EternaloresModTiers {
	/**
	 * Tool tiers, one a material: uses, mining speed, attack damage bonus and enchantment value,
	 * each repaired with its ingot. The ingredient is a supplier, so the ingot is looked up only
	 * once items are registered.
	 */
	public static final Tier PLUTONITE = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 15, () -> Ingredient.of(EternaloresModItems.PLUTONITE_INGOT));
	/**
	 * From plutonite up to nebulite, each tier adds 500 uses, 1 mining speed and 1 damage bonus,
	 * so uses run from 2500 to 5000. All tiers share netherite's incorrect-block tag, so each
	 * mines what netherite mines.
	 */
	public static final Tier INFERNITE = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 6f, 15, () -> Ingredient.of(EternaloresModItems.INFERNITE_INGOT));
	public static final Tier ENDERITE = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 12f, 7f, 15, () -> Ingredient.of(EternaloresModItems.ENDERITE_INGOT));
	public static final Tier CHRONOLITE = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 13f, 8f, 15, () -> Ingredient.of(EternaloresModItems.CHRONOLITE_INGOT));
	public static final Tier RADIANITE = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4500, 14f, 9f, 15, () -> Ingredient.of(EternaloresModItems.RADIANITE_INGOT));
	public static final Tier NEBULITE = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 15f, 10f, 15, () -> Ingredient.of(EternaloresModItems.NEBULITE_INGOT));
}
