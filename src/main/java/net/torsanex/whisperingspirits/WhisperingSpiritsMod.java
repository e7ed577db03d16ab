/*
 * Entry point for the whispering_spirits mod, whose constructor attaches the mod's sound register
 * to the given mod event bus so the sounds get registered.
 */
package net.torsanex.whisperingspirits;

import net.torsanex.whisperingspirits.init.WhisperingSpiritsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("whispering_spirits")
public class WhisperingSpiritsMod {
	public WhisperingSpiritsMod(IEventBus modEventBus) {
		WhisperingSpiritsModSounds.REGISTRY.register(modEventBus);
	}
}
