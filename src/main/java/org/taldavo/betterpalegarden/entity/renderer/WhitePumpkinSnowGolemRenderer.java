package org.taldavo.betterpalegarden.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10429;
import net.minecraft.class_1473;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_608;
import net.minecraft.class_927;

/**
 * Snow golem renderer that uses the vanilla snow golem texture and model and
 * adds a {@link SnowGolemWhitePumpkinFeatureRenderer} for the head.
 */
@Environment(EnvType.CLIENT)
public final class WhitePumpkinSnowGolemRenderer extends
		class_927<class_1473, class_10429, class_608> {

	/**
	 * One texture is shared and returned for every render state.
	 */
	private static final class_2960 TEXTURE =
			class_2960.method_60656(
				"textures/entity/snow_golem.png");


	public WhitePumpkinSnowGolemRenderer(class_5617.class_5618 context) {
		super(
			context,
			new class_608(
				context.method_32167(
					class_5602.field_27656)),
			0.5F);

		method_4046(new SnowGolemWhitePumpkinFeatureRenderer(
			this,
			context.method_43337()));
	}


	@Override
	public class_2960 method_3885(
			class_10429 snowGolemEntityRenderState) {

		return TEXTURE;
	}


	@Override
	public class_10429 method_55269() {

		return new class_10429();
	}


	// Copies whether the snow golem still wears its pumpkin into the render state
	@Override
	public void method_62355(
			class_1473 snowGolemEntity,
			class_10429 snowGolemEntityRenderState,
			float partialTicks) {

		// Super runs first so field_55319 is set after the base fields. The feature skips drawing
		// when it is false.
		super.method_62355(
			snowGolemEntity,
			snowGolemEntityRenderState,
			partialTicks);

		snowGolemEntityRenderState.field_55319 =
				snowGolemEntity.method_6643();
	}
}
