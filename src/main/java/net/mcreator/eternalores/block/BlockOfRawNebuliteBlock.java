/*
 * Defines a raw storage block with netherite sounds, hardness 100 and blast resistance 4050, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawNebuliteBlock extends Block {
	public BlockOfRawNebuliteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(100f, 4050f).requiresCorrectToolForDrops());
	}
}
