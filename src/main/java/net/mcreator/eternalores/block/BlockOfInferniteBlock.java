/*
 * Defines a storage block with netherite sounds, hardness 65 and blast resistance 1900, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfInferniteBlock extends Block {
	public BlockOfInferniteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(65f, 1900f).requiresCorrectToolForDrops());
	}
}
