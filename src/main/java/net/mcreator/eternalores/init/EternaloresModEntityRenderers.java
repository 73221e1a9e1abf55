/*
 * Attaches ThrownItemRenderer to each of the mod's six projectile entity types on the client, so
 * that each is drawn as an item sprite instead of a model. The Dist.CLIENT filter stops this
 * class, which references client-only renderer classes, from being subscribed on a dedicated
 * server.
 */
package net.mcreator.eternalores.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EternaloresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which is already registered when this event
		// fires; ThrownItemRenderer asks the entity for the item it draws.
		event.registerEntityRenderer(EternaloresModEntities.PLUTONITEE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternaloresModEntities.INFERNITE_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternaloresModEntities.ENDERITEE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternaloresModEntities.CHRONOLITE_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternaloresModEntities.RADIANITE_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternaloresModEntities.NEBULITE_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
