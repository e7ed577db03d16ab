/*
 * Tests that starting the mod yields the expected sound, and that the natural spawn condition
 * passes at roughly one call in twenty.
 */
package net.torsanex.whisperingspirits;

import static net.torsanex.whisperingspirits.init.WhisperingSpiritsModSounds.WHISPERTHREE;
import static org.junit.Assert.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.torsanex.whisperingspirits.procedures.WhisperingSpiritNaturalEntitySpawningConditionProcedure;
import org.junit.Test;

public class WhisperingSpiritsModTest {
	@Test
	public void startMakesTheSounds() {
		Example.main(null);
		// Example.main must run first so that registration has filled the holder before its
		// location is read.
		assertEquals(new ResourceLocation("whispering_spirits", "whisperthree"), WHISPERTHREE.get().location());
	}

	@Test
	public void spawnConditionPassesOneCallInTwenty() {
		int passes = 0;
		for (int i = 0; i < 4000; i++)
			if (WhisperingSpiritNaturalEntitySpawningConditionProcedure.execute())
				passes++;
		// At one in twenty, 4000 calls should give 200 passes, and the delta of 80 accepts any
		// count from 120 to 280 to allow for chance.
		assertEquals(200, passes, 80);
	}
}
