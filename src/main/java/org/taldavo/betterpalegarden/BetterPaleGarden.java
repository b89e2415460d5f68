/*
 * Mod entry point: at startup it forces the block registrations held in BPGBlocks.
 */
package org.taldavo.betterpalegarden;

import net.fabricmc.api.ModInitializer;

import org.taldavo.betterpalegarden.core.BPGBlocks;

public final class BetterPaleGarden implements ModInitializer {

	@Override
	public void onInitialize() {

		BPGBlocks.initialize();
	}
}
