/*
 * Defines an ore block with ancient debris sounds, hardness 35 and blast resistance 1500, dropping
 * only with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InferniteOreBlock extends Block {
	public InferniteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(35f, 1500f).requiresCorrectToolForDrops());
	}
}
