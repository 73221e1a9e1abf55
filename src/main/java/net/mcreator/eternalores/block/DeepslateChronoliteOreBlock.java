/*
 * Defines a deepslate ore block with deepslate sounds, hardness 45 and blast resistance 1700,
 * which drops only when mined with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateChronoliteOreBlock extends Block {
	public DeepslateChronoliteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(45f, 1700f).requiresCorrectToolForDrops());
	}
}
