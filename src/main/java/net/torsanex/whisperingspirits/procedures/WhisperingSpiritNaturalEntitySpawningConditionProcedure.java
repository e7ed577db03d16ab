/*
 * Lets a natural spawn go ahead on a 1-in-20 random roll; both bounds are inclusive, giving a 5%
 * chance.
 */
package net.torsanex.whisperingspirits.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class WhisperingSpiritNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (1 == Mth.nextInt(RandomSource.create(), 1, 20)) {
			return true;
		}
		return false;
	}
}
