/*
 * Declares the mod's item register under the generations namespace, holding one spawn egg for the
 * custom entity.
 */
package net.mcreator.generations.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenerationsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("generations");
	/**
	 * The egg receives the entity's deferred holder rather than a resolved type, and the two -1
	 * values fill its background and highlight colour arguments.
	 */
	public static final DeferredItem<Item> ADOLF_HITLER_SPAWN_EGG = REGISTRY.register("adolf_hitler_spawn_egg", () -> new DeferredSpawnEggItem(GenerationsModEntities.ADOLF_HITLER, -1, -1, new Item.Properties()));
}
