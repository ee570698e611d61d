/*
 * Hostile mob type with default monster attributes. Its ambient sound comes from the mod's sound
 * register.
 */
package net.mcreator.generations.entity;

import net.mcreator.generations.init.GenerationsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AdolfHitlerEntity extends Monster {
	public AdolfHitlerEntity(EntityType<AdolfHitlerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the unmodified monster attribute builder, which the entity registration class builds
	 * and hands to the attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return GenerationsModSounds.VOICE.get();
	}
}
