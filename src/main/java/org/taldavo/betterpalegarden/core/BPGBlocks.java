/*
 * Registers one block, betterpalegarden:carved_white_pumpkin, in the block registry; the static
 * initializers do this work once, when the class is first loaded.
 */
package org.taldavo.betterpalegarden.core;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class BPGBlocks {

	/**
	 * One key serves both the block's settings and its registry entry, so the block's own id and
	 * its registered id always agree.
	 */
	private static final class_5321<class_2248> CARVED_WHITE_PUMPKIN_KEY =
			class_5321.method_29179(
				class_7924.field_41254,
				class_2960.method_60655(
					"betterpalegarden",
					"carved_white_pumpkin"));

	public static final class_2248 CARVED_WHITE_PUMPKIN =
			class_2378.method_39197(
				class_7923.field_41175,
				CARVED_WHITE_PUMPKIN_KEY,
				new class_2248(class_4970.class_2251.method_9637()
					.method_63500(CARVED_WHITE_PUMPKIN_KEY)));


	// Loading the class registers its blocks
	public static void initialize() {
	}
}
