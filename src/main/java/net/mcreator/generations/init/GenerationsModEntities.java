/*
 * Registers the mob's entity type in a deferred register. It also listens on the mod bus and
 * supplies the mob's attribute set when the attribute creation event fires.
 */
package net.mcreator.generations.init;

import net.mcreator.generations.entity.AdolfHitlerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GenerationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "generations");
	/**
	 * The supplier runs at registration time. The 0.6 by 1.8 hitbox is a player's size, and the
	 * type spawns in the monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdolfHitlerEntity>> ADOLF_HITLER = REGISTRY.register("adolf_hitler", () -> EntityType.Builder.of(AdolfHitlerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("adolf_hitler"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves only because the mod constructor attached this register before the event
		// fires.
		event.put(ADOLF_HITLER.get(), AdolfHitlerEntity.createAttributes().build());
	}
}
