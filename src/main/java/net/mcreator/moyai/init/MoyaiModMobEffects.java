/*
 * Registers the single MoyaiedeffectMobEffect instance as "moyai:moyaiedeffect" and exposes it
 * through the MOYAIEDEFFECT field.
 */
package net.mcreator.moyai.init;

import net.mcreator.moyai.potion.MoyaiedeffectMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoyaiModMobEffects {
	public static class_1291 MOYAIEDEFFECT;

	public static void load() {
		MOYAIEDEFFECT = class_2378.method_10230(class_2378.field_11159, new class_2960("moyai", "moyaiedeffect"),
				new MoyaiedeffectMobEffect());
	}
}
