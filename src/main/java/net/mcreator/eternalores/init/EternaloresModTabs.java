/*
 * Registers two creative-menu tabs under the "eternalores" namespace and fills each with the mod's
 * blocks and items in a fixed order. Both tabs are entries of one DeferredRegister, and each
 * entry's supplier builds a tab with a translated title, a lazily created icon stack and a
 * displayItems callback that pushes items into the tab. The item and block holders from
 * EternaloresModItems and EternaloresModBlocks are dereferenced only inside those suppliers and
 * callbacks, so they are read after registration rather than during class loading. The second tab
 * is placed after the first through the first tab's registry id.
 */
package net.mcreator.eternalores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing here is instantiated.
 */
public class EternaloresModTabs {
	/**
	 * Tabs added here are created only once this register is attached to the mod event bus and the
	 * registry event fires, and their ids take the form eternalores:<name>, for example
	 * eternalores:eternal_ores.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eternalores");
	/**
	 * The title is a translation key, so the shown text comes from the language files. The icon is
	 * a Supplier, so the ingot stack is built only when the menu needs it. The displayItems
	 * callback runs whenever the tab contents are rebuilt, so the .get() calls below happen then,
	 * not when this field is initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNAL_ORES = REGISTRY.register("eternal_ores", () -> CreativeModeTab.builder().title(Component.translatable("item_group.eternalores.eternal_ores")).icon(() -> new ItemStack(EternaloresModItems.PLUTONITE_INGOT.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order shown in the tab: sixty-four entries in three
		// material groups, each beginning with ore, raw and ingot forms and their blocks, then the
		// remaining items. Blocks pass through asItem() because the output takes items. Vanilla
		// throws while building a tab if the same item is added twice, so a new entry must not
		// repeat an existing one.
		tabData.accept(EternaloresModBlocks.PLUTONITE_ORE.get().asItem());
		tabData.accept(EternaloresModBlocks.DEEPSLATE_PLUTONITE_ORE.get().asItem());
		tabData.accept(EternaloresModItems.RAW_PLUTONITE.get());
		tabData.accept(EternaloresModBlocks.BLOCK_OF_RAW_PLUTONITE.get().asItem());
		tabData.accept(EternaloresModItems.PLUTONITE_INGOT.get());
		tabData.accept(EternaloresModBlocks.BLOCK_OF_PLUTONITE.get().asItem());
		tabData.accept(EternaloresModItems.PIECE_OF_PLUTONITE.get());
		tabData.accept(EternaloresModItems.CHARGED_EMERALD_ROD.get());
		tabData.accept(EternaloresModItems.PLUTONITE_SWORD.get());
		tabData.accept(EternaloresModItems.PLUTONITE_PICKAXE.get());
		tabData.accept(EternaloresModItems.PLUTONITE_AXE.get());
		tabData.accept(EternaloresModItems.PLUTONITE_SHOVEL.get());
		tabData.accept(EternaloresModItems.PLUTONITE_HOE.get());
		tabData.accept(EternaloresModItems.PLUTONIUM_WAND.get());
		tabData.accept(EternaloresModItems.PLUTONITE_FIREBALL.get());
		tabData.accept(EternaloresModItems.PLUTONITE_RING.get());
		tabData.accept(EternaloresModItems.PLUTONITE_ARMOR_HELMET.get());
		tabData.accept(EternaloresModItems.PLUTONITE_ARMOR_CHESTPLATE.get());
		tabData.accept(EternaloresModItems.PLUTONITE_ARMOR_LEGGINGS.get());
		tabData.accept(EternaloresModItems.PLUTONITE_ARMOR_BOOTS.get());
		tabData.accept(EternaloresModItems.PLUTONITE_BEEF.get());
		tabData.accept(EternaloresModItems.PLUTONITE_CARROT.get());
		// The infernite group starts here with a single ore block, unlike plutonite, which lists
		// both a stone and a deepslate ore.
		tabData.accept(EternaloresModBlocks.INFERNITE_ORE.get().asItem());
		tabData.accept(EternaloresModItems.RAW_INFERNITE.get());
		tabData.accept(EternaloresModBlocks.BLOCK_OF_RAW_INFERNITE.get().asItem());
		tabData.accept(EternaloresModItems.INFERNITE_INGOT.get());
		tabData.accept(EternaloresModBlocks.BLOCK_OF_INFERNITE.get().asItem());
		tabData.accept(EternaloresModItems.PIECE_OF_INFERNITE.get());
		tabData.accept(EternaloresModItems.INFERNITE_ROD.get());
		tabData.accept(EternaloresModItems.INFERNITE_SWORD.get());
		tabData.accept(EternaloresModItems.INFERNITE_PICKAXE.get());
		tabData.accept(EternaloresModItems.INFERNITE_AXE.get());
		tabData.accept(EternaloresModItems.INFERNITE_SHOVEL.get());
		tabData.accept(EternaloresModItems.INFERNITE_HOE.get());
		tabData.accept(EternaloresModItems.INFERNITE_WAND.get());
		tabData.accept(EternaloresModItems.INFERNITE_FIREBALL.get());
		tabData.accept(EternaloresModItems.INFERNITE_RING.get());
		tabData.accept(EternaloresModItems.INFERNITE_HELMET.get());
		tabData.accept(EternaloresModItems.INFERNITE_CHESTPLATE.get());
		tabData.accept(EternaloresModItems.INFERNITE_LEGGINGS.get());
		tabData.accept(EternaloresModItems.INFERNITE_BOOTS.get());
		tabData.accept(EternaloresModItems.INFERNITE_BEEF.get());
		tabData.accept(EternaloresModItems.INFERNITE_CARROT.get());
		// The enderite group follows the infernite layout entry for entry, ending with the carrot
		// at the close of this callback.
		tabData.accept(EternaloresModBlocks.ENDERITE_ORE.get().asItem());
		tabData.accept(EternaloresModItems.RAW_ENDERITE.get());
		tabData.accept(EternaloresModBlocks.BLOCK_OF_RAW_ENDERITE.get().asItem());
		tabData.accept(EternaloresModItems.ENDERITE_INGOT.get());
		tabData.accept(EternaloresModBlocks.BLOCK_OF_ENDERITE.get().asItem());
		tabData.accept(EternaloresModItems.PIECE_OF_ENDERITE.get());
		tabData.accept(EternaloresModItems.ENDERITE_ROD.get());
		tabData.accept(EternaloresModItems.ENDERITE_SWORD.get());
		tabData.accept(EternaloresModItems.ENDERITE_PICKAXE.get());
		tabData.accept(EternaloresModItems.ENDERITE_AXE.get());
		tabData.accept(EternaloresModItems.ENDERITE_SHOVEL.get());
		tabData.accept(EternaloresModItems.ENDERITE_HOE.get());
		tabData.accept(EternaloresModItems.ENDERITE_WAND.get());
		tabData.accept(EternaloresModItems.ENDERITE_FIREBALL.get());
		tabData.accept(EternaloresModItems.ENDERITE_RING.get());
		tabData.accept(EternaloresModItems.ENDERITE_HELMET.get());
		tabData.accept(EternaloresModItems.ENDERITE_CHESTPLATE.get());
		tabData.accept(EternaloresModItems.ENDERITE_LEGGINGS.get());
		tabData.accept(EternaloresModItems.ENDERITE_BOOTS.get());
		tabData.accept(EternaloresModItems.ENDERITE_BEEF.get());
		tabData.accept(EternaloresModItems.ENDERITE_CARROT.get());
	}).build());
	/**
	 * withTabsBefore(ETERNAL_ORES.getId()) places this tab after the first one in the menu.
	 * Because that call sits inside the supplier, the first holder is read when this tab is built,
	 * not while this static field is initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNAL_ORES_TIER_2 = REGISTRY.register("eternal_ores_tier_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternalores.eternal_ores_tier_2"))
					.icon(() -> new ItemStack(EternaloresModItems.CHRONOLITE_INGOT.get())).displayItems((parameters, tabData) -> {
						// This callback adds fifty-six entries in three groups. Chronolite lists
						// its helmet through boots before ring, wand and fireball, so the order
						// within a group differs from the first tab, where the ring comes before
						// the armor.
						tabData.accept(EternaloresModBlocks.CHONOLITE_ORE.get().asItem());
						tabData.accept(EternaloresModBlocks.DEEPSLATE_CHRONOLITE_ORE.get().asItem());
						tabData.accept(EternaloresModItems.RAW_CHRONOLITE.get());
						tabData.accept(EternaloresModBlocks.BLOCK_OF_RAW_CHRONOLITE.get().asItem());
						tabData.accept(EternaloresModItems.CHRONOLITE_INGOT.get());
						tabData.accept(EternaloresModBlocks.BLOCK_OF_CHRONOLITE.get().asItem());
						tabData.accept(EternaloresModItems.PIECE_OF_CHRONOLITE.get());
						tabData.accept(EternaloresModItems.CHRONOLITE_ROD.get());
						tabData.accept(EternaloresModItems.CHRONOLITE_SWORD.get());
						tabData.accept(EternaloresModItems.CHRONOLITE_PICKAXE.get());
						tabData.accept(EternaloresModItems.CHRONOLITE_AXE.get());
						tabData.accept(EternaloresModItems.CHRONOLITE_SHOVEL.get());
						tabData.accept(EternaloresModItems.CHRONOLITE_HOE.get());
						tabData.accept(EternaloresModItems.CHROLONITE_HELMET.get());
						tabData.accept(EternaloresModItems.CHROLONITE_CHESTPLATE.get());
						tabData.accept(EternaloresModItems.CHROLONITE_LEGGINGS.get());
						tabData.accept(EternaloresModItems.CHROLONITE_BOOTS.get());
						tabData.accept(EternaloresModItems.CHRONOLITE_RING.get());
						tabData.accept(EternaloresModItems.CHROLONITE_WAND.get());
						tabData.accept(EternaloresModItems.CHRONOLITE_FIREBALL.get());
						// The radianite group has one ore block and puts its rod last, after the
						// fireball, rather than after the piece as in the first tab.
						tabData.accept(EternaloresModBlocks.RADIANITE_ORE.get().asItem());
						tabData.accept(EternaloresModItems.RAW_RADIANITE.get());
						tabData.accept(EternaloresModBlocks.BLOCK_OF_RAW_RADIANITE.get().asItem());
						tabData.accept(EternaloresModItems.RADIANITE_INGOT.get());
						tabData.accept(EternaloresModBlocks.BLOCK_OF_RADIANITE.get().asItem());
						tabData.accept(EternaloresModItems.PIECE_OF_RADIANITE.get());
						tabData.accept(EternaloresModItems.RADIANITE_SWORD.get());
						tabData.accept(EternaloresModItems.RADIANITE_PICKAXE.get());
						tabData.accept(EternaloresModItems.RADIANITE_AXE.get());
						tabData.accept(EternaloresModItems.RADIANITE_SHOVEL.get());
						tabData.accept(EternaloresModItems.RADIANITE_HOE.get());
						tabData.accept(EternaloresModItems.RADIANITE_HELMET.get());
						tabData.accept(EternaloresModItems.RADIANITE_CHESTPLATE.get());
						tabData.accept(EternaloresModItems.RADIANITE_LEGGINGS.get());
						tabData.accept(EternaloresModItems.RADIANITE_BOOTS.get());
						tabData.accept(EternaloresModItems.RADIANITE_RING.get());
						tabData.accept(EternaloresModItems.RADIANITE_WAND.get());
						tabData.accept(EternaloresModItems.RADIANITE_FIREBALL.get());
						tabData.accept(EternaloresModItems.RADIANITE_ROD.get());
						// The nebulite group has no rod or ring entry and ends with the fireball.
						tabData.accept(EternaloresModBlocks.NEBULITE_ORE.get().asItem());
						tabData.accept(EternaloresModItems.RAW_NEBULITE.get());
						tabData.accept(EternaloresModBlocks.BLOCK_OF_RAW_NEBULITE.get().asItem());
						tabData.accept(EternaloresModItems.NEBULITE_INGOT.get());
						tabData.accept(EternaloresModBlocks.BLOCK_OF_NEBULITE.get().asItem());
						tabData.accept(EternaloresModItems.PIECE_OF_NEBULITE.get());
						tabData.accept(EternaloresModItems.NEBULITE_SWORD.get());
						tabData.accept(EternaloresModItems.NEBULITE_PICKAXE.get());
						tabData.accept(EternaloresModItems.NEBULITE_AXE.get());
						tabData.accept(EternaloresModItems.NEBULITE_SHOVEL.get());
						tabData.accept(EternaloresModItems.NEBULITE_HOE.get());
						tabData.accept(EternaloresModItems.NEBULITE_HELMET.get());
						tabData.accept(EternaloresModItems.NEBULITE_CHESTPLATE.get());
						tabData.accept(EternaloresModItems.NEBULITE_LEGGINGS.get());
						tabData.accept(EternaloresModItems.NEBULITE_BOOTS.get());
						tabData.accept(EternaloresModItems.NEBULITE_WAND.get());
						tabData.accept(EternaloresModItems.NEBULITE_FIREBALL.get());
					}).withTabsBefore(ETERNAL_ORES.getId()).build());
}
