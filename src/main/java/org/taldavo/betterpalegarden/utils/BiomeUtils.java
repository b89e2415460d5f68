/*
 * Compares the registry key of the biome at a block position against class_1972.field_55052.
 */
package org.taldavo.betterpalegarden.utils;

import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_5321;

public final class BiomeUtils {

	public static boolean isInPaleGarden(
			class_1937 world,
			class_2338 pos) {

		Optional<class_5321<class_1959>> biomeKey =
				world.method_23753(pos)
					.method_40230();

		// A biome without a key gives false instead of throwing on get().
		return biomeKey.isPresent()
				&& biomeKey.get().equals(
					class_1972.field_55052);
	}
}
