/*
 * Defines a storage block with netherite sounds, hardness 92 and blast resistance 3700, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRadianiteBlock extends Block {
	public BlockOfRadianiteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(92f, 3700f).requiresCorrectToolForDrops());
	}
}
