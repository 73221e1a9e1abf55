/*
 * Defines an ore block with hardness 50 and blast resistance 3400, dropping only with the correct
 * tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NebuliteOreBlock extends Block {
	public NebuliteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 3400f).requiresCorrectToolForDrops());
	}
}
