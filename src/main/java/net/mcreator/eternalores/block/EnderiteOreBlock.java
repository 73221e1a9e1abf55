/*
 * Defines an ore block with hardness 45 and blast resistance 500, dropping only with the correct
 * tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(45f, 500f).requiresCorrectToolForDrops());
	}
}
