package org.taldavo.betterpalegarden;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Optional;

import net.minecraft.*;
import org.junit.Test;
import org.taldavo.betterpalegarden.utils.BiomeUtils;

public class BetterPaleGardenTest {

	@Test
	public void onlyThePaleGardensKeyIsInThePaleGarden() {
		class_2338 garden = new class_2338(0, 64, 0), plains = new class_2338(1, 64, 0), unkeyed = new class_2338(2, 64, 0);
		class_1937 world = new class_1937(Map.of(
			garden, new class_6880<>(Optional.of(class_1972.field_55052)),
			plains, new class_6880<>(Optional.of(new class_5321<>(null, class_2960.method_60656("plains")))),
			unkeyed, new class_6880<>(Optional.empty())));
		assertTrue(BiomeUtils.isInPaleGarden(world, garden));
		assertFalse(BiomeUtils.isInPaleGarden(world, plains));
		assertFalse(BiomeUtils.isInPaleGarden(world, unkeyed));
	}
}
