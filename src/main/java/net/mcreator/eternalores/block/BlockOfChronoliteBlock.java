/*
 * Defines a storage block with netherite sounds, hardness 83 and blast resistance 3000, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfChronoliteBlock extends Block {
	public BlockOfChronoliteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(83f, 3000f).requiresCorrectToolForDrops());
	}
}
