/*
 * Radianite fireball projectile with inherited flight and hit handling. It only names its default
 * item, the item shoot looks for and consumes as ammo.
 */
package net.mcreator.eternalores.entity;

import net.mcreator.eternalores.init.EternaloresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RadianiteFireballProjectileEntity extends FireballProjectileEntity {
	public RadianiteFireballProjectileEntity(EntityType<? extends RadianiteFireballProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return EternaloresModItems.RADIANITE_FIREBALL.get();
	}
}
