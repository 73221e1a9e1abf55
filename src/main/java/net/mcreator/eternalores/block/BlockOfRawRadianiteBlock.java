/*
 * Defines a raw storage block with netherite sounds, hardness 90 and blast resistance 3200, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawRadianiteBlock extends Block {
	public BlockOfRawRadianiteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(90f, 3200f).requiresCorrectToolForDrops());
	}
}
