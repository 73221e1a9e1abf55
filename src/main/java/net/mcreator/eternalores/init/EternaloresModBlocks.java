/*
 * Registers all twenty block types of the mod through one deferred register, passing each block
 * class's no-argument constructor as a supplier. The register builds the blocks later, during the
 * game's registry phase, so each field holds a DeferredBlock handle rather than a block, and
 * calling get() on a handle only works once that phase has run. Each string is the registry path,
 * and together with the namespace it forms the block's id, for example eternalores:plutonite_ore.
 */
package net.mcreator.eternalores.init;

import net.mcreator.eternalores.block.BlockOfChronoliteBlock;
import net.mcreator.eternalores.block.BlockOfEnderiteBlock;
import net.mcreator.eternalores.block.BlockOfInferniteBlock;
import net.mcreator.eternalores.block.BlockOfNebuliteBlock;
import net.mcreator.eternalores.block.BlockOfPlutoniteBlock;
import net.mcreator.eternalores.block.BlockOfRadianiteBlock;
import net.mcreator.eternalores.block.BlockOfRawChronoliteBlock;
import net.mcreator.eternalores.block.BlockOfRawEnderiteBlock;
import net.mcreator.eternalores.block.BlockOfRawInferniteBlock;
import net.mcreator.eternalores.block.BlockOfRawNebuliteBlock;
import net.mcreator.eternalores.block.BlockOfRawPlutoniteBlock;
import net.mcreator.eternalores.block.BlockOfRawRadianiteBlock;
import net.mcreator.eternalores.block.ChonoliteOreBlock;
import net.mcreator.eternalores.block.DeepslateChronoliteOreBlock;
import net.mcreator.eternalores.block.DeepslatePlutoniteOreBlock;
import net.mcreator.eternalores.block.EnderiteOreBlock;
import net.mcreator.eternalores.block.InferniteOreBlock;
import net.mcreator.eternalores.block.NebuliteOreBlock;
import net.mcreator.eternalores.block.PlutoniteOreBlock;
import net.mcreator.eternalores.block.RadianiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternaloresModBlocks {
	/**
	 * The namespace given here prefixes every id below, and the register must be attached to the
	 * mod event bus before registration, or none of these handles will ever resolve to a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eternalores");
	/**
	 * Passing the constructor as a supplier delays building the block and its properties until
	 * registration; a path used twice in this register throws as soon as register is called, while
	 * this class is initializing.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_RAW_PLUTONITE = REGISTRY.register("block_of_raw_plutonite", BlockOfRawPlutoniteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PLUTONITE = REGISTRY.register("block_of_plutonite", BlockOfPlutoniteBlock::new);
	public static final DeferredBlock<Block> PLUTONITE_ORE = REGISTRY.register("plutonite_ore", PlutoniteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PLUTONITE_ORE = REGISTRY.register("deepslate_plutonite_ore", DeepslatePlutoniteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_INFERNITE = REGISTRY.register("block_of_raw_infernite", BlockOfRawInferniteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_INFERNITE = REGISTRY.register("block_of_infernite", BlockOfInferniteBlock::new);
	public static final DeferredBlock<Block> INFERNITE_ORE = REGISTRY.register("infernite_ore", InferniteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_ENDERITE = REGISTRY.register("block_of_raw_enderite", BlockOfRawEnderiteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ENDERITE = REGISTRY.register("block_of_enderite", BlockOfEnderiteBlock::new);
	/**
	 * Saved worlds and data files refer to blocks by their id, so changing a path string such as
	 * this one renames the block for them rather than just the Java field.
	 */
	public static final DeferredBlock<Block> CHONOLITE_ORE = REGISTRY.register("chonolite_ore", ChonoliteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHRONOLITE_ORE = REGISTRY.register("deepslate_chronolite_ore", DeepslateChronoliteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_CHRONOLITE = REGISTRY.register("block_of_raw_chronolite", BlockOfRawChronoliteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CHRONOLITE = REGISTRY.register("block_of_chronolite", BlockOfChronoliteBlock::new);
	public static final DeferredBlock<Block> RADIANITE_ORE = REGISTRY.register("radianite_ore", RadianiteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_RADIANITE = REGISTRY.register("block_of_raw_radianite", BlockOfRawRadianiteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RADIANITE = REGISTRY.register("block_of_radianite", BlockOfRadianiteBlock::new);
	public static final DeferredBlock<Block> NEBULITE_ORE = REGISTRY.register("nebulite_ore", NebuliteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_NEBULITE = REGISTRY.register("block_of_raw_nebulite", BlockOfRawNebuliteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_NEBULITE = REGISTRY.register("block_of_nebulite", BlockOfNebuliteBlock::new);
}
