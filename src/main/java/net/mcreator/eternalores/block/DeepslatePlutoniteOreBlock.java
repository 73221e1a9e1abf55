/*
 * Defines a deepslate ore block with deepslate sounds, hardness 25 and blast resistance 50, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.eternalores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePlutoniteOreBlock extends Block {
	public DeepslatePlutoniteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(25f, 50f).requiresCorrectToolForDrops());
	}
}
