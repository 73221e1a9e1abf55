/*
 * Defines an ore block with hardness 15 and blast resistance 40, dropping only with the correct
 * tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutoniteOreBlock extends Block {
	public PlutoniteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(15f, 40f).requiresCorrectToolForDrops());
	}
}
