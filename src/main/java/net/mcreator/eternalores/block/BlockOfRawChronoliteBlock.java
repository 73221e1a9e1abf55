/*
 * Defines a raw storage block with netherite sounds, hardness 80 and blast resistance 2800, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawChronoliteBlock extends Block {
	public BlockOfRawChronoliteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(80f, 2800f).requiresCorrectToolForDrops());
	}
}
