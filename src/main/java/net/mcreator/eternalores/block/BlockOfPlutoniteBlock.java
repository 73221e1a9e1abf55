/*
 * Defines a storage block with netherite sounds, hardness 55 and blast resistance 1400, with no
 * correct-tool requirement for its drops.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPlutoniteBlock extends Block {
	public BlockOfPlutoniteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(55f, 1400f));
	}
}
