/*
 * Registers six fireball entity types, one per projectile subclass, through one helper so they all
 * share the same category and size. A wand's use method passes one of these types to
 * FireballProjectileEntity.shoot, which creates an instance through the type's factory. That
 * instance's default item then decides which ammo is taken from the inventory.
 */
package net.mcreator.eternalores.init;

import net.mcreator.eternalores.entity.ChronoliteFireballProjectileEntity;
import net.mcreator.eternalores.entity.EnderiteeFireballEntity;
import net.mcreator.eternalores.entity.InferniteFireballProjectileEntity;
import net.mcreator.eternalores.entity.NebuliteFireballProjectileEntity;
import net.mcreator.eternalores.entity.PlutoniteeFireballEntity;
import net.mcreator.eternalores.entity.RadianiteFireballProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternaloresModEntities {
	/**
	 * The fireball projectiles the wands shoot, each id the field's name in lower case.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eternalores");
	/**
	 * Ids and item field names need not match: this type pairs with
	 * EternaloresModItems.PLUTONITE_FIREBALL only through getDefaultItem in
	 * PlutoniteeFireballEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlutoniteeFireballEntity>> PLUTONITEE_FIREBALL = register("plutonitee_fireball", PlutoniteeFireballEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InferniteFireballProjectileEntity>> INFERNITE_FIREBALL_PROJECTILE = register("infernite_fireball_projectile", InferniteFireballProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EnderiteeFireballEntity>> ENDERITEE_FIREBALL = register("enderitee_fireball", EnderiteeFireballEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChronoliteFireballProjectileEntity>> CHRONOLITE_FIREBALL_PROJECTILE = register("chronolite_fireball_projectile", ChronoliteFireballProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RadianiteFireballProjectileEntity>> RADIANITE_FIREBALL_PROJECTILE = register("radianite_fireball_projectile", RadianiteFireballProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NebuliteFireballProjectileEntity>> NEBULITE_FIREBALL_PROJECTILE = register("nebulite_fireball_projectile", NebuliteFireballProjectileEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// MISC is the category vanilla gives to projectiles and other non-mob entities. sized sets
		// a 0.25 by 0.25 block hitbox, and the type is built inside the supplier, so it is built
		// only once registration runs.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(0.25f, 0.25f).build(name));
	}
}
