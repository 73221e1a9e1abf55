/*
 * Fireball projectile fired by EnderiteWandItem. Besides inherited flight and hits, it only names
 * its default item, which shoot consumes as ammo.
 */
package net.mcreator.eternalores.entity;

import net.mcreator.eternalores.init.EternaloresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnderiteeFireballEntity extends FireballProjectileEntity {
	public EnderiteeFireballEntity(EntityType<? extends EnderiteeFireballEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return EternaloresModItems.ENDERITE_FIREBALL.get();
	}
}
