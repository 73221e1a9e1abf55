/*
 * Defines a raw storage block with metal sounds, hardness 45 and blast resistance 1250, with no
 * correct-tool requirement for its drops.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawPlutoniteBlock extends Block {
	public BlockOfRawPlutoniteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(45f, 1250f));
	}
}
