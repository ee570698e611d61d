/*
 * Entry point that the mod loader constructs with the mod event bus. It attaches four deferred
 * registers to that bus.
 */
package net.mcreator.generations;

import net.mcreator.generations.init.GenerationsModEntities;
import net.mcreator.generations.init.GenerationsModItems;
import net.mcreator.generations.init.GenerationsModSounds;
import net.mcreator.generations.init.GenerationsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("generations")
public class GenerationsMod {
	public GenerationsMod(IEventBus modEventBus) {
		// A register that is never attached adds nothing, so holders such as the entity type would
		// never resolve.
		GenerationsModSounds.REGISTRY.register(modEventBus);
		GenerationsModEntities.REGISTRY.register(modEventBus);
		GenerationsModItems.REGISTRY.register(modEventBus);
		GenerationsModTabs.REGISTRY.register(modEventBus);
	}
}
