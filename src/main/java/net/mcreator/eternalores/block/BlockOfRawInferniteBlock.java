/*
 * Defines a raw storage block with netherite sounds, hardness 60 and blast resistance 1800, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawInferniteBlock extends Block {
	public BlockOfRawInferniteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(60f, 1800f).requiresCorrectToolForDrops());
	}
}
