/*
 * JUnit checks for the wand-and-fireball flow. A wand's use goes through
 * FireballProjectileEntity.shoot, which the tests expect to spend one fireball of the wand's own
 * family from anywhere in the inventory. It should then spawn a projectile owned by the player,
 * and that projectile's onHit should damage and burn the target, then discard itself. Everything
 * runs on StandInLoader's registries and renderers and on plain Level objects; the last test
 * treats Level(true) as the client side. playerWith builds the shared setup.
 */
package net.mcreator.eternalores.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.eternalores.init.EternaloresModEntities;
import net.mcreator.eternalores.init.EternaloresModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FireballProjectileEntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The wand sits in slot 0 and the ammo in slot 5, so the fireball must be found away from the
	 * held slot. The test keeps its own reference to the ammo stack, so a later count read shows
	 * what shoot took.
	 */
	static Player playerWith(Level level, Item wand, ItemStack ammo) {
		Player player = new Player(level);
		player.getInventory().items.set(0, new ItemStack(wand));
		player.getInventory().items.set(5, ammo);
		return player;
	}

	@Test
	void eachProjectileIsRenderedAsItsOwnFireball() {
		Map<ResourceLocation, Object> items = StandInLoader.REGISTRIES.get(Registries.ITEM);
		StandInLoader.REGISTRIES.get(Registries.ENTITY_TYPE).forEach((id, type) -> {
			// Each registered entity type needs a renderer provider, and that provider must
			// produce a ThrownItemRenderer.
			assertInstanceOf(ThrownItemRenderer.class, StandInLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context()));
			// Maps an entity path to its fireball item path. A path plutonitee_fireball would turn
			// ee_ into e_ and become plutonite_fireball. radianite_fireball_projectile would lose
			// _projectile and become radianite_fireball.
			Object fireball = items.get(ResourceLocation.fromNamespaceAndPath("eternalores", id.getPath().replace("ee_", "e_").replace("_projectile", "")));
			// A freshly created projectile, before any shot, must already carry its family's
			// fireball item, which ThrownItemRenderer draws.
			assertSame(fireball, ((FireballProjectileEntity) ((EntityType<?>) type).create(new Level(false))).getItem().getItem(), id.toString());
		});
	}

	@Test
	void wandShootsItsFireballAlongThePlayersViewUntilNoneIsLeft() {
		Level level = new Level(false);
		// Two fireballs: two shots succeed and the third must fail.
		ItemStack ammo = new ItemStack(EternaloresModItems.RADIANITE_FIREBALL, 2);
		Player player = playerWith(level, EternaloresModItems.RADIANITE_WAND.get(), ammo);
		player.setPos(1, 64, 2);
		// In Minecraft's yaw convention, 90° faces negative x, so the launch direction is -sin 90°
		// = -1 on x and cos 90° = 0 on z.
		player.setYRot(90);
		// The first use must succeed and spend one fireball, leaving 1.
		assertEquals(InteractionResult.SUCCESS, EternaloresModItems.RADIANITE_WAND.get().use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(1, ammo.getCount());
		// The only entity so far must be the radianite projectile class, owned by the player.
		FireballProjectileEntity fireball = assertInstanceOf(RadianiteFireballProjectileEntity.class, level.getAllEntities().get(0));
		assertSame(player, fireball.getOwner());
		// x and z match the player's 1 and 2, and y is expected 1.52 above the feet at 64. y is
		// rounded to two places before comparing.
		assertEquals(List.of(1.0, 65.52, 2.0), List.of(fireball.getX(), Math.round(fireball.getY() * 100) / 100.0, fireball.getZ()));
		// -1 × a launch speed of 1.5 gives -1.5 on x.
		assertEquals(-1.5, fireball.getDeltaMovement().x(), 1e-6);
		assertEquals(0, fireball.getDeltaMovement().z(), 1e-6);
		// The second use spends the last fireball; the third finds none and fails without
		// spawning, so exactly two projectiles exist.
		EternaloresModItems.RADIANITE_WAND.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.FAIL, EternaloresModItems.RADIANITE_WAND.get().use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(2, level.getAllEntities().size());
	}

	@Test
	void wandFailsWithAnotherFamilysFireballOnly() {
		Level level = new Level(false);
		ItemStack ammo = new ItemStack(EternaloresModItems.NEBULITE_FIREBALL);
		Player player = playerWith(level, EternaloresModItems.INFERNITE_WAND.get(), ammo);
		assertEquals(InteractionResult.FAIL, EternaloresModItems.INFERNITE_WAND.get().use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(1, ammo.getCount());
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void fireballHittingAMobHurtsItAsThrownByTheShooterBurnsItAndIsRemoved() {
		Level level = new Level(false);
		Player player = playerWith(level, EternaloresModItems.PLUTONIUM_WAND.get(), new ItemStack(EternaloresModItems.PLUTONITE_FIREBALL));
		EternaloresModItems.PLUTONIUM_WAND.get().use(level, player, InteractionHand.MAIN_HAND);
		FireballProjectileEntity fireball = (FireballProjectileEntity) level.getAllEntities().get(0);
		// LivingEntity is subclassed anonymously with an empty body to get an instance; its entity
		// type is null.
		LivingEntity mob = new LivingEntity(null, level) {
		};
		fireball.onHit(new EntityHitResult(mob));
		assertEquals(15, mob.getHealth());
		// With the stub's DamageSources, thrown(fireball, player) gives exactly this: msg id
		// thrown, causing entity the player, direct entity the fireball.
		assertEquals(List.of("thrown", player, fireball), List.of(mob.getLastDamageSource().getMsgId(), mob.getLastDamageSource().getEntity(), mob.getLastDamageSource().getDirectEntity()));
		// 100 ticks is what igniteForSeconds(5) sets in the Entity stub: 5 × 20.
		assertEquals(100, mob.getRemainingFireTicks());
		assertTrue(fireball.isRemoved());
	}

	@Test
	void onTheClientAShotSpawnsNothingAndAHitRemovesNothing() {
		Level level = new Level(true);
		ItemStack ammo = new ItemStack(EternaloresModItems.ENDERITE_FIREBALL);
		Player player = playerWith(level, EternaloresModItems.ENDERITE_WAND.get(), ammo);
		assertEquals(InteractionResult.SUCCESS, EternaloresModItems.ENDERITE_WAND.get().use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertTrue(level.getAllEntities().isEmpty());
		// Created straight from the entity type, since no shot spawns one on the client.
		FireballProjectileEntity fireball = EternaloresModEntities.ENDERITEE_FIREBALL.get().create(level);
		fireball.onHit(new EntityHitResult(new LivingEntity(null, level) {
		}));
		assertFalse(fireball.isRemoved());
	}
}
