/*
 * Defines a storage block with netherite sounds, hardness 105 and blast resistance 4305, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfNebuliteBlock extends Block {
	public BlockOfNebuliteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(105f, 4305f).requiresCorrectToolForDrops());
	}
}
