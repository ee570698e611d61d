/*
 * Declares the mod's sound event register under the generations namespace with a single sound
 * named voice.
 */
package net.mcreator.generations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenerationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "generations");
	/**
	 * A variable-range event lets each playback set its own audible distance; the sound's
	 * location, generations:voice, is the key its sound definition is looked up by.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOICE = REGISTRY.register("voice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("generations", "voice")));
}
