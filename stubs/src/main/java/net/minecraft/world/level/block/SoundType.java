// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carries no sounds or volume, unlike Minecraft.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
}
