/*
 * JUnit checks that six material families register their tools, armour and food as the right
 * Minecraft item classes, wired to the matching tier or armour material. MATERIALS fixes the
 * family order, and the tier and armour-material lists in the tests are indexed in that same
 * order, so the lists must stay aligned. Items are fetched by registry path through item(), which
 * needs StandInLoader.load() to have filled the registries first.
 */
package net.mcreator.eternalores.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.eternalores.init.EternaloresModArmorMaterials;
import net.mcreator.eternalores.init.EternaloresModItems;
import net.mcreator.eternalores.init.EternaloresModTiers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemClassesTest {
	/**
	 * Order matters: index i here picks the tier at index i in the tools test and the armour
	 * material at index i in the armour test.
	 */
	static final List<String> MATERIALS = List.of("plutonite", "infernite", "enderite", "chronolite", "radianite", "nebulite");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * A path with no entry gives null, which the cast lets through, so the failure shows at the
	 * caller's assertion.
	 */
	static Item item(String path) {
		return (Item) StandInLoader.REGISTRIES.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("eternalores", path));
	}

	@Test
	void toolsAreTheirKindOnTheirMaterialsTierRepairedByItsIngotOnly() {
		var tiers = List.of(EternaloresModTiers.PLUTONITE, EternaloresModTiers.INFERNITE, EternaloresModTiers.ENDERITE, EternaloresModTiers.CHRONOLITE, EternaloresModTiers.RADIANITE, EternaloresModTiers.NEBULITE);
		var kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		for (String material : MATERIALS) {
			Tier tier = tiers.get(MATERIALS.indexOf(material));
			kinds.forEach((kind, type) -> {
				// Paths are built as material_kind, such as radianite_pickaxe. The cast to
				// TieredItem lets getTier be read for each of the five kinds.
				TieredItem tool = (TieredItem) assertInstanceOf(type, item(material + "_" + kind));
				assertSame(tier, tool.getTier(), material + "_" + kind);
				// Repair is checked both ways: the family ingot, such as plutonite_ingot, must
				// repair and the raw item, such as raw_plutonite, must not.
				assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item(material + "_ingot"))));
				assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(item("raw_" + material))));
			});
		}
	}

	@Test
	void armourPiecesHaveTheirSlotFamilyMaterialAndDefense() {
		// Armour paths do not follow MATERIALS: the first family is prefixed plutonite_armor and
		// the fourth chrolonite.
		var families = List.of("plutonite_armor", "infernite", "enderite", "chrolonite", "radianite", "nebulite");
		var materials = List.of(EternaloresModArmorMaterials.PLUTONITE, EternaloresModArmorMaterials.INFERNITE, EternaloresModArmorMaterials.ENDERITE, EternaloresModArmorMaterials.CHRONOLITE,
				EternaloresModArmorMaterials.RADIANITE, EternaloresModArmorMaterials.NEBULITE);
		for (int i = 0; i < 6; i++)
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Each ArmorItem.Type name, lower-cased, ends the path: HELMET with the first
				// family gives plutonite_armor_helmet.
				ArmorItem piece = (ArmorItem) item(families.get(i) + "_" + type.name().toLowerCase());
				assertSame(type, piece.getType());
				// Materials are compared by identity after unwrapping both sides: the init field's
				// get() against the item's getMaterial().value().
				assertSame(materials.get(i).get(), piece.getMaterial().value());
			}
		// Only these two pieces have their defense pinned; other slots' values are not checked
		// here.
		assertEquals(7, ((ArmorItem) EternaloresModItems.PLUTONITE_ARMOR_LEGGINGS.get()).getDefense());
		assertEquals(13, ((ArmorItem) EternaloresModItems.NEBULITE_CHESTPLATE.get()).getDefense());
	}

	@Test
	void beefAndCarrotsAreFoodWithTheirNutrition() {
		// Nutrition steps up by 2 per family in the order plutonite, infernite, enderite: beef 10,
		// 12, 14 and carrots 6, 8, 10.
		Map<DeferredItem<Item>, Integer> nutrition = Map.of(EternaloresModItems.PLUTONITE_BEEF, 10, EternaloresModItems.INFERNITE_BEEF, 12, EternaloresModItems.ENDERITE_BEEF, 14,
				EternaloresModItems.PLUTONITE_CARROT, 6, EternaloresModItems.INFERNITE_CARROT, 8, EternaloresModItems.ENDERITE_CARROT, 10);
		// The entity argument is null, so the lookup must work without an eater.
		nutrition.forEach((food, value) -> assertEquals(value, food.get().getFoodProperties(new ItemStack(food), null).nutrition()));
		// A non-food item must give null rather than empty food properties.
		assertNull(EternaloresModItems.PLUTONITE_INGOT.get().getFoodProperties(new ItemStack(EternaloresModItems.PLUTONITE_INGOT), null));
	}
}
