/*
 * Defines a raw storage block with netherite sounds, hardness 70 and blast resistance 2300, with
 * no correct-tool requirement for its drops.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawEnderiteBlock extends Block {
	public BlockOfRawEnderiteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(70f, 2300f));
	}
}
