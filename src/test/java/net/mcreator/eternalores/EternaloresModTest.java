/*
 * JUnit checks that run after StandInLoader.load() has filled the shared StandInLoader.REGISTRIES
 * map. The first test checks that loading registers the expected number of blocks, items, entity
 * types, armour materials and creative tabs, all in the eternalores namespace. It also ties each
 * block to an item with the same id: that item is a BlockItem and is the block's own asItem(). The
 * second test reads block properties straight from EternaloresModBlocks. The third builds both
 * creative tabs and checks their sizes, order and icons, and that together they show every
 * registered item.
 */
package net.mcreator.eternalores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.eternalores.init.EternaloresModBlocks;
import net.mcreator.eternalores.init.EternaloresModItems;
import net.mcreator.eternalores.init.EternaloresModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EternaloresModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEverythingWithABlockItemForEachBlock() {
		// The 20 blocks are counted inside the 120 items, since each block has its own item. The
		// two tabs' 64 + 56 = 120 shown items match that total.
		Map<ResourceKey<?>, Integer> counts = Map.of(Registries.BLOCK, 20, Registries.ITEM, 120, Registries.ENTITY_TYPE, 6, Registries.ARMOR_MATERIAL, 6, Registries.CREATIVE_MODE_TAB, 2);
		counts.forEach((key, count) -> {
			assertEquals(count, StandInLoader.REGISTRIES.get(key).size(), key.location().toString());
			// Every id in each of these five registries must use the eternalores namespace.
			assertTrue(StandInLoader.REGISTRIES.get(key).keySet().stream().allMatch(id -> id.getNamespace().equals("eternalores")));
		});
		Map<ResourceLocation, Object> items = StandInLoader.REGISTRIES.get(Registries.ITEM);
		StandInLoader.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			// assertSame, not equals: the block must return the very item instance registered
			// under its id.
			assertSame(items.get(id), ((Block) block).asItem());
			// Fire resistance is expected on every block item except those whose path contains
			// plutonite. For example, block_of_plutonite expects false and infernite_ore expects
			// true.
			assertEquals(!id.getPath().contains("plutonite"), ((Item) items.get(id)).isFireResistant(), id.toString());
		});
	}

	@Test
	void blocksKeepTheStrengthSoundAndToolRuleOfTheirClasses() {
		Block infernite = EternaloresModBlocks.INFERNITE_ORE.get();
		// INFERNITE_ORE must be built with destroy time 35, explosion resistance 1500, the
		// ancient-debris sound and a required tool.
		assertEquals(35f, infernite.defaultDestroyTime());
		assertEquals(1500f, infernite.getExplosionResistance());
		assertSame(SoundType.ANCIENT_DEBRIS, infernite.getSoundType());
		assertTrue(infernite.requiresCorrectToolForDrops());
		// BLOCK_OF_PLUTONITE is expected to drop even when broken without the right tool.
		assertFalse(EternaloresModBlocks.BLOCK_OF_PLUTONITE.get().requiresCorrectToolForDrops());
		assertSame(SoundType.STONE, EternaloresModBlocks.ENDERITE_ORE.get().getSoundType());
	}

	@Test
	void tabsShowEveryItemOnceInTheOrderWritten() {
		CreativeModeTab first = EternaloresModTabs.ETERNAL_ORES.get();
		CreativeModeTab second = EternaloresModTabs.ETERNAL_ORES_TIER_2.get();
		// Contents are built first so getDisplayItems has the generated list to read.
		first.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		second.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> shown = first.getDisplayItems().stream().map(ItemStack::getItem).toList();
		List<Item> shownAfter = second.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(64, shown.size());
		assertEquals(56, shownAfter.size());
		// Spot checks pin the first tab's order: its first entry and its last of 64.
		assertEquals(List.of(EternaloresModItems.PLUTONITE_ORE.get(), EternaloresModItems.ENDERITE_CARROT.get()), List.of(shown.get(0), shown.get(63)));
		// In the second tab, positions 0, 13 and 55 (its last of 56) are fixed.
		assertEquals(List.of(EternaloresModItems.CHONOLITE_ORE.get(), EternaloresModItems.CHROLONITE_HELMET.get(), EternaloresModItems.NEBULITE_FIREBALL.get()),
				List.of(shownAfter.get(0), shownAfter.get(13), shownAfter.get(55)));
		// A set drops duplicates, so a size of 120 here means no item appears twice, within a tab
		// or across both. With 120 registered items, none is left out.
		Set<Item> all = new HashSet<>(shown);
		all.addAll(shownAfter);
		assertEquals(120, all.size());
		// The second tab must name only the first tab as coming before it, which places it after
		// ETERNAL_ORES.
		assertEquals(List.of(EternaloresModTabs.ETERNAL_ORES.getId()), second.getTabsBefore());
		// Icons are compared by item, since getIconItem returns a stack.
		assertSame(EternaloresModItems.PLUTONITE_INGOT.get(), first.getIconItem().getItem());
		assertSame(EternaloresModItems.CHRONOLITE_INGOT.get(), second.getIconItem().getItem());
	}
}
