/*
 * Places the spawn egg into two vanilla creative tabs as each tab's contents are built, and
 * declares an empty register for the mod's own creative tabs.
 */
package net.mcreator.generations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GenerationsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "generations");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so the key comparison decides which tabs
		// receive the egg; every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GenerationsModItems.ADOLF_HITLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The same egg is also added here, so it appears in both the combat and spawn eggs
			// tabs.
			tabData.accept(GenerationsModItems.ADOLF_HITLER_SPAWN_EGG.get());
		}
	}
}
