/*
 * Client-only entry point that registers WhitePumpkinSnowGolemRenderer's constructor as the
 * renderer factory for the snow golem entity type, so snow golems are drawn with that renderer.
 */
package org.taldavo.betterpalegarden;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1299;
import net.minecraft.class_5619;

import org.taldavo.betterpalegarden.entity.renderer.WhitePumpkinSnowGolemRenderer;

@Environment(EnvType.CLIENT)
public final class BetterPaleGardenClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		class_5619.method_32173(
			class_1299.field_6047,
			WhitePumpkinSnowGolemRenderer::new);
	}
}
