// Does the game's part.
package net.torsanex.whisperingspirits;

import static net.torsanex.whisperingspirits.init.WhisperingSpiritsModSounds.*;

import net.neoforged.bus.api.BusBuilder;

public class Example {
	public static void main(String[] args) {
		// Build the mod on a fresh event bus first, because its constructor registers the sounds
		// and the holders read below are only filled then.
		new WhisperingSpiritsMod(BusBuilder.builder().build());
		System.out.println(WHISPERONE.get());
		System.out.println(WHISPERTWO.get());
		System.out.println(WHISPERTHREE.get());
	}
}
