package net.mcreator.eternalores.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A fireball shot from a wand, drawn as its fireball item. Hitting an entity deals 5 damage as
 * thrown by the shooter and sets it on fire for 5 seconds; any hit removes the fireball.
 */
public abstract class FireballProjectileEntity extends ThrowableItemProjectile {
	public FireballProjectileEntity(EntityType<? extends FireballProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Shoots one projectile of the given type along the player's view, using up one of its
	 * fireball items from the player's inventory; without one it fails and shoots nothing.
	 */
	public static InteractionResultHolder<ItemStack> shoot(Level level, Player player, InteractionHand hand, EntityType<? extends FireballProjectileEntity> type) {
		// The entity is made before the ammunition check because the ammunition item comes from
		// this instance's getDefaultItem().
		FireballProjectileEntity fireball = type.create(level);
		// Only the main inventory list is searched, and the first matching stack is the one used.
		for (ItemStack ammo : player.getInventory().items) {
			if (ammo.is(fireball.getDefaultItem())) {
				// Only the server spawns the entity. The client still shrinks its stack and
				// reports success.
				if (!level.isClientSide()) {
					fireball.setOwner(player);
					// The fireball starts 0.1 blocks below the player's eyes, centred on the
					// player.
					fireball.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
					// Speed is 1.5, with zero inaccuracy and no pitch offset, so it flies straight
					// along the view.
					fireball.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 0);
					level.addFreshEntity(fireball);
				}
				ammo.shrink(1);
				return InteractionResultHolder.success(player.getItemInHand(hand));
			}
		}
		return InteractionResultHolder.fail(player.getItemInHand(hand));
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
		// The fire lasts 5 seconds, which is 100 ticks at 20 ticks a second.
		result.getEntity().igniteForSeconds(5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server removes the fireball, and the client copy follows that removal.
		if (!level().isClientSide())
			discard();
	}
}
