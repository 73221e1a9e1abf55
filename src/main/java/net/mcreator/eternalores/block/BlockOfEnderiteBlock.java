/*
 * Defines a storage block with netherite sounds, hardness 75 and blast resistance 2700, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfEnderiteBlock extends Block {
	public BlockOfEnderiteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(75f, 2700f).requiresCorrectToolForDrops());
	}
}
