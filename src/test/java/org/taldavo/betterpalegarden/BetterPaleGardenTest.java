/*
 * Checks that BiomeUtils.isInPaleGarden accepts only the pale garden key. It also checks that the
 * golem renderer queues the carved white pumpkin for a plain golem and, as an outline, for an
 * invisible glowing one, but queues nothing for a sheared or an invisible one.
 */
package org.taldavo.betterpalegarden;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.*;
import org.junit.Test;
import org.taldavo.betterpalegarden.core.BPGBlocks;
import org.taldavo.betterpalegarden.utils.BiomeUtils;

public class BetterPaleGardenTest {

	/**
	 * Builds a world whose only biome entry sits at the origin; an empty Optional stands for an
	 * entry that has no key.
	 */
	private static boolean inPaleGarden(Optional<class_5321<class_1959>> biomeKey) {
		class_2338 pos = new class_2338(0, 0, 0);
		return BiomeUtils.isInPaleGarden(new class_1937(Map.of(pos, new class_6880<>(biomeKey))), pos);
	}

	@Test
	public void onlyThePaleGardensKeyIsInThePaleGarden() {
		assertTrue(inPaleGarden(Optional.of(class_1972.field_55052)));
		assertFalse(inPaleGarden(Optional.of(new class_5321<>(null, class_2960.method_60656("plains")))));
		assertFalse(inPaleGarden(Optional.empty()));
	}

	@Test
	public void onlyAGolemWithItsPumpkinDrawsTheCarvedWhitePumpkin() {
		class_2248 pumpkin = BPGBlocks.CARVED_WHITE_PUMPKIN;
		// Each queued entry is layer, block and outline colour, so a plain golem should draw the
		// block once, in the entity block layer, with outline 0.
		assertEquals(List.of(List.of(class_4696.method_23683(pumpkin.method_9564()), pumpkin, 0)), Example.draw("golem").drawn);
		assertEquals(List.of(List.of(class_12249.method_76018(class_1059.field_5275), pumpkin, 0xFFFFFF)),
			Example.draw("invisible glowing").drawn);
		assertEquals(List.of(), Example.draw("sheared").drawn);
		assertEquals(List.of(), Example.draw("invisible").drawn);
	}
}
