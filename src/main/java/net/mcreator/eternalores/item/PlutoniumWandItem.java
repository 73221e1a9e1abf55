/*
 * Wand item whose use passes the whole right-click to FireballProjectileEntity.shoot with the
 * PLUTONITEE_FIREBALL entity type, returning its result unchanged.
 */
package net.mcreator.eternalores.item;

import net.mcreator.eternalores.entity.FireballProjectileEntity;
import net.mcreator.eternalores.init.EternaloresModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlutoniumWandItem extends Item {
	public PlutoniumWandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// The entity type is looked up through get() on every use, not stored. The tests expect
		// shoot to spend one matching fireball, or to fail when none is held.
		return FireballProjectileEntity.shoot(level, player, hand, EternaloresModEntities.PLUTONITEE_FIREBALL.get());
	}
}
