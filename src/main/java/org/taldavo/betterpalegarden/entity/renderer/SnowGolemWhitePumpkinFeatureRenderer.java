/*
 * Draws a carved white pumpkin block model on a snow golem's head as an extra render feature. On
 * each call, method_4199 returns early unless the render state allows drawing. It then moves the
 * matrix stack to the head, looks up the block model through the blockRenderManager given at
 * construction, picks a render layer and queues one model draw. The stack is pushed before the
 * transforms and popped after, so they stay local to this feature.
 */
package org.taldavo.betterpalegarden.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10429;
import net.minecraft.class_1059;
import net.minecraft.class_1087;
import net.minecraft.class_11659;
import net.minecraft.class_12249;
import net.minecraft.class_1921;
import net.minecraft.class_2680;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4696;
import net.minecraft.class_608;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_922;

import org.taldavo.betterpalegarden.core.BPGBlocks;

/**
 * Renders the carved white pumpkin blockstate on a snow golem's head.
 */
@Environment(EnvType.CLIENT)
public final class SnowGolemWhitePumpkinFeatureRenderer extends
		class_3887<class_10429, class_608> {

	private final class_776 blockRenderManager;


	public SnowGolemWhitePumpkinFeatureRenderer(
			class_3883<class_10429, class_608> context,
			class_776 blockRenderManager) {

		super(context);

		this.blockRenderManager = blockRenderManager;
	}


	@Override
	public void method_4199(
			class_4587 matrixStack,
			class_11659 orderedRenderCommandQueue,
			int light,
			class_10429 snowGolemEntityRenderState,
			float limbAngle,
			float limbDistance) {

		// field_55319 is copied from the entity's method_6643 by WhitePumpkinSnowGolemRenderer on
		// every update; when it is false, nothing is drawn.
		if (!snowGolemEntityRenderState.field_55319) {
			return;
		}

		if (snowGolemEntityRenderState.field_53333
				&& !snowGolemEntityRenderState.method_72997()) {
			return;
		}


		matrixStack.method_22903();

		// Position the block on the head
		method_17165().method_2834()
			.method_22703(matrixStack);

		float scale = 0.625F;

		matrixStack.method_46416(
			0.0F,
			-0.34375F,
			0.0F);

		matrixStack.method_22907(
			class_7833.field_40716.rotationDegrees(180.0F));

		// The negative y and z factors mirror those axes as well as scaling each block unit to
		// 0.625.
		matrixStack.method_22905(
			scale,
			-scale,
			-scale);


		// White pumpkin blockstate
		class_2680 blockState = BPGBlocks.CARVED_WHITE_PUMPKIN.method_9564();

		class_1087 blockStateModel =
				blockRenderManager.method_3349(blockState);

		int overlay = class_922.method_23622(
			snowGolemEntityRenderState,
			0.0F);


		// This shift comes after the scale, so each axis moves 0.5 × 0.625 = 0.3125 units, which
		// centres the model's 0-to-1 cube on the head origin.
		matrixStack.method_46416(
			-0.5F,
			-0.5F,
			-0.5F);


		// Invisible snow golems with an outline use the outline render layer
		class_1921 renderLayer;

		// The earlier guard returns when field_53333 is set without method_72997, so this branch
		// runs whenever field_53333 is true.
		if (snowGolemEntityRenderState.method_72997()
				&& snowGolemEntityRenderState.field_53333) {

			renderLayer = class_12249.method_76018(
				class_1059.field_5275);
		}

		else {
			renderLayer = class_4696.method_23683(blockState);
		}


		orderedRenderCommandQueue.method_73484(
			matrixStack,
			renderLayer,
			blockStateModel,
			0.0F,
			0.0F,
			0.0F,
			light,
			overlay,
			snowGolemEntityRenderState.field_61821);


		// Restores the matrix state saved before the head transforms.
		matrixStack.method_22909();
	}
}
