/*
 * Declares three whisper sound events in the whispering_spirits namespace through a deferred
 * register, which creates them when the sound registry is filled, once the register has been added
 * to the mod event bus.
 */
package net.torsanex.whisperingspirits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhisperingSpiritsModSounds {
	/**
	 * This namespace must match the one in each ResourceLocation below, so every registry entry
	 * and its sound ID agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"whispering_spirits");
	/**
	 * Variable-range events let the volume a sound is played at set how far it carries, rather
	 * than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERONE = REGISTRY.register("whisperone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("whispering_spirits", "whisperone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERTWO = REGISTRY.register("whispertwo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("whispering_spirits", "whispertwo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERTHREE = REGISTRY.register("whisperthree",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("whispering_spirits", "whisperthree")));
}
