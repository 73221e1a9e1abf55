/*
 * Declares the mod's items in one NeoForge deferred register, so item objects are built only when
 * the game's item registration runs and not when this class loads. Plain items are registered by
 * name with a constructor reference from the item package. Each block item is derived from a block
 * holder in EternaloresModBlocks through the block helpers, which reuse the block's registry path
 * and wrap the block in a BlockItem. The public static fields are handles that other code keeps,
 * and each one resolves to its item only after REGISTRY has been attached to the mod event bus and
 * registration has finished.
 */
package net.mcreator.eternalores.init;

import net.mcreator.eternalores.item.ChargedEmeraldRodItem;
import net.mcreator.eternalores.item.ChroloniteItem;
import net.mcreator.eternalores.item.ChroloniteWandItem;
import net.mcreator.eternalores.item.ChronoliteAxeItem;
import net.mcreator.eternalores.item.ChronoliteFireballItem;
import net.mcreator.eternalores.item.ChronoliteHoeItem;
import net.mcreator.eternalores.item.ChronoliteIngotItem;
import net.mcreator.eternalores.item.ChronolitePickaxeItem;
import net.mcreator.eternalores.item.ChronoliteRingItem;
import net.mcreator.eternalores.item.ChronoliteRodItem;
import net.mcreator.eternalores.item.ChronoliteShovelItem;
import net.mcreator.eternalores.item.ChronoliteSwordItem;
import net.mcreator.eternalores.item.EnderiteAxeItem;
import net.mcreator.eternalores.item.EnderiteBeefItem;
import net.mcreator.eternalores.item.EnderiteCarrotItem;
import net.mcreator.eternalores.item.EnderiteFireballItem;
import net.mcreator.eternalores.item.EnderiteHoeItem;
import net.mcreator.eternalores.item.EnderiteIngotItem;
import net.mcreator.eternalores.item.EnderiteItem;
import net.mcreator.eternalores.item.EnderitePickaxeItem;
import net.mcreator.eternalores.item.EnderiteRingItem;
import net.mcreator.eternalores.item.EnderiteRodItem;
import net.mcreator.eternalores.item.EnderiteShovelItem;
import net.mcreator.eternalores.item.EnderiteSwordItem;
import net.mcreator.eternalores.item.EnderiteWandItem;
import net.mcreator.eternalores.item.InferniteAxeItem;
import net.mcreator.eternalores.item.InferniteBeefItem;
import net.mcreator.eternalores.item.InferniteCarrotItem;
import net.mcreator.eternalores.item.InferniteFireballItem;
import net.mcreator.eternalores.item.InferniteHoeItem;
import net.mcreator.eternalores.item.InferniteIngotItem;
import net.mcreator.eternalores.item.InferniteItem;
import net.mcreator.eternalores.item.InfernitePickaxeItem;
import net.mcreator.eternalores.item.InferniteRingItem;
import net.mcreator.eternalores.item.InferniteRodItem;
import net.mcreator.eternalores.item.InferniteShovelItem;
import net.mcreator.eternalores.item.InferniteSwordItem;
import net.mcreator.eternalores.item.InferniteWandItem;
import net.mcreator.eternalores.item.NebuliteAxeItem;
import net.mcreator.eternalores.item.NebuliteFireballItem;
import net.mcreator.eternalores.item.NebuliteHoeItem;
import net.mcreator.eternalores.item.NebuliteIngotItem;
import net.mcreator.eternalores.item.NebuliteItem;
import net.mcreator.eternalores.item.NebulitePickaxeItem;
import net.mcreator.eternalores.item.NebuliteShovelItem;
import net.mcreator.eternalores.item.NebuliteSwordItem;
import net.mcreator.eternalores.item.NebuliteWandItem;
import net.mcreator.eternalores.item.PieceOfChronoliteItem;
import net.mcreator.eternalores.item.PieceOfEnderiteItem;
import net.mcreator.eternalores.item.PieceOfInferniteItem;
import net.mcreator.eternalores.item.PieceOfNebuliteItem;
import net.mcreator.eternalores.item.PieceOfPlutoniteItem;
import net.mcreator.eternalores.item.PieceOfRadianiteItem;
import net.mcreator.eternalores.item.PlutoniteArmorItem;
import net.mcreator.eternalores.item.PlutoniteAxeItem;
import net.mcreator.eternalores.item.PlutoniteBeefItem;
import net.mcreator.eternalores.item.PlutoniteCarrotItem;
import net.mcreator.eternalores.item.PlutoniteFireballItem;
import net.mcreator.eternalores.item.PlutoniteHoeItem;
import net.mcreator.eternalores.item.PlutoniteIngotItem;
import net.mcreator.eternalores.item.PlutonitePickaxeItem;
import net.mcreator.eternalores.item.PlutoniteRingItem;
import net.mcreator.eternalores.item.PlutoniteShovelItem;
import net.mcreator.eternalores.item.PlutoniteSwordItem;
import net.mcreator.eternalores.item.PlutoniumWandItem;
import net.mcreator.eternalores.item.RadianiteAxeItem;
import net.mcreator.eternalores.item.RadianiteFireballItem;
import net.mcreator.eternalores.item.RadianiteHoeItem;
import net.mcreator.eternalores.item.RadianiteIngotItem;
import net.mcreator.eternalores.item.RadianiteItem;
import net.mcreator.eternalores.item.RadianitePickaxeItem;
import net.mcreator.eternalores.item.RadianiteRingItem;
import net.mcreator.eternalores.item.RadianiteRodItem;
import net.mcreator.eternalores.item.RadianiteShovelItem;
import net.mcreator.eternalores.item.RadianiteSwordItem;
import net.mcreator.eternalores.item.RadianiteWandItem;
import net.mcreator.eternalores.item.RawChronoliteItem;
import net.mcreator.eternalores.item.RawEnderiteItem;
import net.mcreator.eternalores.item.RawInferniteItem;
import net.mcreator.eternalores.item.RawNebuliteItem;
import net.mcreator.eternalores.item.RawPlutoniteItem;
import net.mcreator.eternalores.item.RawRadianiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Every field is initialised the first time the
 * class is touched. That step queues the registrations but creates no items, so reading a field
 * early is harmless, but calling get() on it before item registration has run is not.
 */
public class EternaloresModItems {
	/**
	 * Created with the eternalores namespace, so a name such as raw_plutonite becomes the id
	 * eternalores:raw_plutonite. Static initialisers run top to bottom, so this field must stay
	 * above every register call. If it were moved lower, it would still be null when the earlier
	 * fields run, and the class would fail to initialise with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eternalores");
	/**
	 * The constructor reference is stored as a factory and is called once, when the item registry
	 * is populated. The returned DeferredItem is a lazy handle whose get() returns that single
	 * instance. Names must be unique within REGISTRY, and the deferred register rejects a second
	 * entry with the same name. That rule also covers block items, whose names come from their
	 * blocks, so a block whose path is raw_plutonite would clash with this entry.
	 */
	public static final DeferredItem<Item> RAW_PLUTONITE = REGISTRY.register("raw_plutonite", RawPlutoniteItem::new);
	public static final DeferredItem<Item> PLUTONITE_INGOT = REGISTRY.register("plutonite_ingot", PlutoniteIngotItem::new);
	/**
	 * Uses the one-argument helper, so this block item gets default properties. Only the four
	 * plutonite block items take this path: these two and the two ores below. Every other block
	 * item in this class passes fireResistant properties.
	 */
	public static final DeferredItem<Item> BLOCK_OF_RAW_PLUTONITE = block(EternaloresModBlocks.BLOCK_OF_RAW_PLUTONITE);
	public static final DeferredItem<Item> BLOCK_OF_PLUTONITE = block(EternaloresModBlocks.BLOCK_OF_PLUTONITE);
	public static final DeferredItem<Item> PIECE_OF_PLUTONITE = REGISTRY.register("piece_of_plutonite", PieceOfPlutoniteItem::new);
	public static final DeferredItem<Item> CHARGED_EMERALD_ROD = REGISTRY.register("charged_emerald_rod", ChargedEmeraldRodItem::new);
	public static final DeferredItem<Item> PLUTONITE_SWORD = REGISTRY.register("plutonite_sword", PlutoniteSwordItem::new);
	public static final DeferredItem<Item> PLUTONITE_PICKAXE = REGISTRY.register("plutonite_pickaxe", PlutonitePickaxeItem::new);
	public static final DeferredItem<Item> PLUTONITE_AXE = REGISTRY.register("plutonite_axe", PlutoniteAxeItem::new);
	public static final DeferredItem<Item> PLUTONITE_SHOVEL = REGISTRY.register("plutonite_shovel", PlutoniteShovelItem::new);
	public static final DeferredItem<Item> PLUTONITE_HOE = REGISTRY.register("plutonite_hoe", PlutoniteHoeItem::new);
	/**
	 * Each armor piece is a separate registry entry, built from a nested class of one armor item
	 * type, with one class per slot. The infernite, enderite, chrolonite, radianite and nebulite
	 * sets below follow the same four-entry pattern.
	 */
	public static final DeferredItem<Item> PLUTONITE_ARMOR_HELMET = REGISTRY.register("plutonite_armor_helmet", PlutoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLUTONITE_ARMOR_CHESTPLATE = REGISTRY.register("plutonite_armor_chestplate", PlutoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLUTONITE_ARMOR_LEGGINGS = REGISTRY.register("plutonite_armor_leggings", PlutoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLUTONITE_ARMOR_BOOTS = REGISTRY.register("plutonite_armor_boots", PlutoniteArmorItem.Boots::new);
	public static final DeferredItem<Item> PLUTONITE_ORE = block(EternaloresModBlocks.PLUTONITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PLUTONITE_ORE = block(EternaloresModBlocks.DEEPSLATE_PLUTONITE_ORE);
	public static final DeferredItem<Item> PLUTONITE_RING = REGISTRY.register("plutonite_ring", PlutoniteRingItem::new);
	/**
	 * Start of the infernite group. Unlike plutonite, every block item of this and the later ore
	 * families passes fireResistant properties, while the plain items get whatever properties
	 * their own classes set.
	 */
	public static final DeferredItem<Item> RAW_INFERNITE = REGISTRY.register("raw_infernite", RawInferniteItem::new);
	public static final DeferredItem<Item> INFERNITE_INGOT = REGISTRY.register("infernite_ingot", InferniteIngotItem::new);
	/**
	 * fireResistant makes the dropped item entity survive fire and lava. A fresh Properties object
	 * is built for each field, so no two block items share one properties instance.
	 */
	public static final DeferredItem<Item> BLOCK_OF_RAW_INFERNITE = block(EternaloresModBlocks.BLOCK_OF_RAW_INFERNITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCK_OF_INFERNITE = block(EternaloresModBlocks.BLOCK_OF_INFERNITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> INFERNITE_ORE = block(EternaloresModBlocks.INFERNITE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PIECE_OF_INFERNITE = REGISTRY.register("piece_of_infernite", PieceOfInferniteItem::new);
	public static final DeferredItem<Item> INFERNITE_SWORD = REGISTRY.register("infernite_sword", InferniteSwordItem::new);
	public static final DeferredItem<Item> INFERNITE_PICKAXE = REGISTRY.register("infernite_pickaxe", InfernitePickaxeItem::new);
	public static final DeferredItem<Item> INFERNITE_AXE = REGISTRY.register("infernite_axe", InferniteAxeItem::new);
	public static final DeferredItem<Item> INFERNITE_SHOVEL = REGISTRY.register("infernite_shovel", InferniteShovelItem::new);
	public static final DeferredItem<Item> INFERNITE_HOE = REGISTRY.register("infernite_hoe", InferniteHoeItem::new);
	public static final DeferredItem<Item> INFERNITE_HELMET = REGISTRY.register("infernite_helmet", InferniteItem.Helmet::new);
	public static final DeferredItem<Item> INFERNITE_CHESTPLATE = REGISTRY.register("infernite_chestplate", InferniteItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNITE_LEGGINGS = REGISTRY.register("infernite_leggings", InferniteItem.Leggings::new);
	public static final DeferredItem<Item> INFERNITE_BOOTS = REGISTRY.register("infernite_boots", InferniteItem.Boots::new);
	public static final DeferredItem<Item> INFERNITE_RING = REGISTRY.register("infernite_ring", InferniteRingItem::new);
	/**
	 * Within each ore family the order of fields varies, for example enderite's ore and blocks
	 * come after its armor. The registry ids come only from the strings and block holders, so this
	 * ordering does not change any id.
	 */
	public static final DeferredItem<Item> RAW_ENDERITE = REGISTRY.register("raw_enderite", RawEnderiteItem::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> PIECE_OF_ENDERITE = REGISTRY.register("piece_of_enderite", PieceOfEnderiteItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", EnderiteItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", EnderiteItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", EnderiteItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", EnderiteItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(EternaloresModBlocks.ENDERITE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCK_OF_RAW_ENDERITE = block(EternaloresModBlocks.BLOCK_OF_RAW_ENDERITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCK_OF_ENDERITE = block(EternaloresModBlocks.BLOCK_OF_ENDERITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENDERITE_RING = REGISTRY.register("enderite_ring", EnderiteRingItem::new);
	/**
	 * The registry name here is plutonium_wand, and models, recipes and language entries must use
	 * that exact path. The id is taken from the string passed in, not from the field or class
	 * name.
	 */
	public static final DeferredItem<Item> PLUTONIUM_WAND = REGISTRY.register("plutonium_wand", PlutoniumWandItem::new);
	public static final DeferredItem<Item> PLUTONITE_FIREBALL = REGISTRY.register("plutonite_fireball", PlutoniteFireballItem::new);
	public static final DeferredItem<Item> INFERNITE_WAND = REGISTRY.register("infernite_wand", InferniteWandItem::new);
	public static final DeferredItem<Item> INFERNITE_FIREBALL = REGISTRY.register("infernite_fireball", InferniteFireballItem::new);
	public static final DeferredItem<Item> ENDERITE_WAND = REGISTRY.register("enderite_wand", EnderiteWandItem::new);
	public static final DeferredItem<Item> ENDERITE_FIREBALL = REGISTRY.register("enderite_fireball", EnderiteFireballItem::new);
	public static final DeferredItem<Item> INFERNITE_ROD = REGISTRY.register("infernite_rod", InferniteRodItem::new);
	public static final DeferredItem<Item> PLUTONITE_BEEF = REGISTRY.register("plutonite_beef", PlutoniteBeefItem::new);
	public static final DeferredItem<Item> INFERNITE_BEEF = REGISTRY.register("infernite_beef", InferniteBeefItem::new);
	public static final DeferredItem<Item> ENDERITE_BEEF = REGISTRY.register("enderite_beef", EnderiteBeefItem::new);
	public static final DeferredItem<Item> PLUTONITE_CARROT = REGISTRY.register("plutonite_carrot", PlutoniteCarrotItem::new);
	public static final DeferredItem<Item> INFERNITE_CARROT = REGISTRY.register("infernite_carrot", InferniteCarrotItem::new);
	public static final DeferredItem<Item> ENDERITE_CARROT = REGISTRY.register("enderite_carrot", EnderiteCarrotItem::new);
	public static final DeferredItem<Item> RAW_CHRONOLITE = REGISTRY.register("raw_chronolite", RawChronoliteItem::new);
	public static final DeferredItem<Item> CHRONOLITE_INGOT = REGISTRY.register("chronolite_ingot", ChronoliteIngotItem::new);
	/**
	 * The registry path for this block item comes from the block holder's id, not from the field
	 * name. Renaming the field therefore changes nothing in the game, while renaming the block in
	 * EternaloresModBlocks renames this item too.
	 */
	public static final DeferredItem<Item> CHONOLITE_ORE = block(EternaloresModBlocks.CHONOLITE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DEEPSLATE_CHRONOLITE_ORE = block(EternaloresModBlocks.DEEPSLATE_CHRONOLITE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCK_OF_RAW_CHRONOLITE = block(EternaloresModBlocks.BLOCK_OF_RAW_CHRONOLITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCK_OF_CHRONOLITE = block(EternaloresModBlocks.BLOCK_OF_CHRONOLITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHRONOLITE_SWORD = REGISTRY.register("chronolite_sword", ChronoliteSwordItem::new);
	public static final DeferredItem<Item> CHRONOLITE_PICKAXE = REGISTRY.register("chronolite_pickaxe", ChronolitePickaxeItem::new);
	public static final DeferredItem<Item> CHRONOLITE_AXE = REGISTRY.register("chronolite_axe", ChronoliteAxeItem::new);
	public static final DeferredItem<Item> CHRONOLITE_SHOVEL = REGISTRY.register("chronolite_shovel", ChronoliteShovelItem::new);
	public static final DeferredItem<Item> CHRONOLITE_HOE = REGISTRY.register("chronolite_hoe", ChronoliteHoeItem::new);
	/**
	 * These four are registered under chrolonite_ names, which are spelled differently from the
	 * chronolite_ tools, ingot and ore around them. Ids are matched as exact strings, so lookups
	 * and resource files must use each spelling as registered.
	 */
	public static final DeferredItem<Item> CHROLONITE_HELMET = REGISTRY.register("chrolonite_helmet", ChroloniteItem.Helmet::new);
	public static final DeferredItem<Item> CHROLONITE_CHESTPLATE = REGISTRY.register("chrolonite_chestplate", ChroloniteItem.Chestplate::new);
	public static final DeferredItem<Item> CHROLONITE_LEGGINGS = REGISTRY.register("chrolonite_leggings", ChroloniteItem.Leggings::new);
	public static final DeferredItem<Item> CHROLONITE_BOOTS = REGISTRY.register("chrolonite_boots", ChroloniteItem.Boots::new);
	public static final DeferredItem<Item> PIECE_OF_CHRONOLITE = REGISTRY.register("piece_of_chronolite", PieceOfChronoliteItem::new);
	public static final DeferredItem<Item> CHRONOLITE_RING = REGISTRY.register("chronolite_ring", ChronoliteRingItem::new);
	public static final DeferredItem<Item> CHRONOLITE_FIREBALL = REGISTRY.register("chronolite_fireball", ChronoliteFireballItem::new);
	public static final DeferredItem<Item> CHROLONITE_WAND = REGISTRY.register("chrolonite_wand", ChroloniteWandItem::new);
	public static final DeferredItem<Item> ENDERITE_ROD = REGISTRY.register("enderite_rod", EnderiteRodItem::new);
	public static final DeferredItem<Item> RAW_RADIANITE = REGISTRY.register("raw_radianite", RawRadianiteItem::new);
	public static final DeferredItem<Item> RADIANITE_INGOT = REGISTRY.register("radianite_ingot", RadianiteIngotItem::new);
	public static final DeferredItem<Item> RADIANITE_ORE = block(EternaloresModBlocks.RADIANITE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCK_OF_RAW_RADIANITE = block(EternaloresModBlocks.BLOCK_OF_RAW_RADIANITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCK_OF_RADIANITE = block(EternaloresModBlocks.BLOCK_OF_RADIANITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PIECE_OF_RADIANITE = REGISTRY.register("piece_of_radianite", PieceOfRadianiteItem::new);
	public static final DeferredItem<Item> RADIANITE_SWORD = REGISTRY.register("radianite_sword", RadianiteSwordItem::new);
	public static final DeferredItem<Item> RADIANITE_PICKAXE = REGISTRY.register("radianite_pickaxe", RadianitePickaxeItem::new);
	public static final DeferredItem<Item> RADIANITE_AXE = REGISTRY.register("radianite_axe", RadianiteAxeItem::new);
	public static final DeferredItem<Item> RADIANITE_SHOVEL = REGISTRY.register("radianite_shovel", RadianiteShovelItem::new);
	public static final DeferredItem<Item> RADIANITE_HOE = REGISTRY.register("radianite_hoe", RadianiteHoeItem::new);
	public static final DeferredItem<Item> RADIANITE_HELMET = REGISTRY.register("radianite_helmet", RadianiteItem.Helmet::new);
	public static final DeferredItem<Item> RADIANITE_CHESTPLATE = REGISTRY.register("radianite_chestplate", RadianiteItem.Chestplate::new);
	public static final DeferredItem<Item> RADIANITE_LEGGINGS = REGISTRY.register("radianite_leggings", RadianiteItem.Leggings::new);
	public static final DeferredItem<Item> RADIANITE_BOOTS = REGISTRY.register("radianite_boots", RadianiteItem.Boots::new);
	public static final DeferredItem<Item> RADIANITE_RING = REGISTRY.register("radianite_ring", RadianiteRingItem::new);
	public static final DeferredItem<Item> RADIANITE_FIREBALL = REGISTRY.register("radianite_fireball", RadianiteFireballItem::new);
	public static final DeferredItem<Item> RADIANITE_WAND = REGISTRY.register("radianite_wand", RadianiteWandItem::new);
	public static final DeferredItem<Item> CHRONOLITE_ROD = REGISTRY.register("chronolite_rod", ChronoliteRodItem::new);
	public static final DeferredItem<Item> RAW_NEBULITE = REGISTRY.register("raw_nebulite", RawNebuliteItem::new);
	public static final DeferredItem<Item> NEBULITE_ORE = block(EternaloresModBlocks.NEBULITE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCK_OF_RAW_NEBULITE = block(EternaloresModBlocks.BLOCK_OF_RAW_NEBULITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCK_OF_NEBULITE = block(EternaloresModBlocks.BLOCK_OF_NEBULITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> NEBULITE_INGOT = REGISTRY.register("nebulite_ingot", NebuliteIngotItem::new);
	public static final DeferredItem<Item> PIECE_OF_NEBULITE = REGISTRY.register("piece_of_nebulite", PieceOfNebuliteItem::new);
	public static final DeferredItem<Item> NEBULITE_SWORD = REGISTRY.register("nebulite_sword", NebuliteSwordItem::new);
	public static final DeferredItem<Item> NEBULITE_PICKAXE = REGISTRY.register("nebulite_pickaxe", NebulitePickaxeItem::new);
	public static final DeferredItem<Item> NEBULITE_AXE = REGISTRY.register("nebulite_axe", NebuliteAxeItem::new);
	public static final DeferredItem<Item> NEBULITE_SHOVEL = REGISTRY.register("nebulite_shovel", NebuliteShovelItem::new);
	public static final DeferredItem<Item> NEBULITE_HOE = REGISTRY.register("nebulite_hoe", NebuliteHoeItem::new);
	public static final DeferredItem<Item> NEBULITE_HELMET = REGISTRY.register("nebulite_helmet", NebuliteItem.Helmet::new);
	public static final DeferredItem<Item> NEBULITE_CHESTPLATE = REGISTRY.register("nebulite_chestplate", NebuliteItem.Chestplate::new);
	public static final DeferredItem<Item> NEBULITE_LEGGINGS = REGISTRY.register("nebulite_leggings", NebuliteItem.Leggings::new);
	public static final DeferredItem<Item> NEBULITE_BOOTS = REGISTRY.register("nebulite_boots", NebuliteItem.Boots::new);
	public static final DeferredItem<Item> NEBULITE_FIREBALL = REGISTRY.register("nebulite_fireball", NebuliteFireballItem::new);
	public static final DeferredItem<Item> NEBULITE_WAND = REGISTRY.register("nebulite_wand", NebuliteWandItem::new);
	public static final DeferredItem<Item> RADIANITE_ROD = REGISTRY.register("radianite_rod", RadianiteRodItem::new);

	/**
	 * Overload for block items that need no special item behaviour. It supplies an empty
	 * Properties and delegates, so both overloads share one naming and registration path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties is created on every call, so PLUTONITE_ORE, for example, gets its own
		// default instance rather than sharing one with BLOCK_OF_PLUTONITE.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for an already declared block holder. The holder's id is read
	 * immediately while this static field initialises, but the block object itself is fetched only
	 * inside the supplier, so the holder must belong to a block register that is populated before
	 * items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so a block whose id path is plutonite_ore produces an item
		// registered as plutonite_ore, which REGISTRY places under eternalores. block.get() sits
		// inside the lambda because the block does not exist yet when this static field is
		// initialised. The game registers blocks before items, so the holder resolves by the time
		// the supplier runs, whereas calling get() outside the lambda would fail during class
		// loading.
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), properties));
	}
}
