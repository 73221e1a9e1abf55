/*
 * Entry point of the mod with id eternalores. NeoForge calls this constructor with the mod's own
 * event bus when it loads the mod, and the constructor attaches the mod's five registers to that
 * bus so their entries are added during registration.
 */
package net.mcreator.eternalores;

import net.mcreator.eternalores.init.EternaloresModArmorMaterials;
import net.mcreator.eternalores.init.EternaloresModBlocks;
import net.mcreator.eternalores.init.EternaloresModEntities;
import net.mcreator.eternalores.init.EternaloresModItems;
import net.mcreator.eternalores.init.EternaloresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eternalores")
public class EternaloresMod {
	public EternaloresMod(IEventBus modEventBus) {
		// Nothing in these registers exists until they are attached to the mod event bus.
		EternaloresModBlocks.REGISTRY.register(modEventBus);
		EternaloresModItems.REGISTRY.register(modEventBus);
		EternaloresModEntities.REGISTRY.register(modEventBus);
		EternaloresModArmorMaterials.REGISTRY.register(modEventBus);
		EternaloresModTabs.REGISTRY.register(modEventBus);
	}
}
