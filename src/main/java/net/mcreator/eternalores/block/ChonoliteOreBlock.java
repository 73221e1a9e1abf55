/*
 * Defines an ore block with hardness 40 and blast resistance 1200, default sounds, dropping only
 * with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChonoliteOreBlock extends Block {
	public ChonoliteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(40f, 1200f).requiresCorrectToolForDrops());
	}
}
