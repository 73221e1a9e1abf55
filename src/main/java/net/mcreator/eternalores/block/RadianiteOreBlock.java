/*
 * Defines an ore block with ancient debris sounds, hardness 45 and blast resistance 2800, dropping
 * only with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadianiteOreBlock extends Block {
	public RadianiteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(45f, 2800f).requiresCorrectToolForDrops());
	}
}
