/*
 * Registers three items in the item registry under "moyai" and keeps each instance in a static
 * field for other code.
 */
package net.mcreator.moyai.init;

import net.mcreator.moyai.item.MoyaipebbleItem;
import net.mcreator.moyai.item.MoyairockItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoyaiModItems {
	public static class_1792 MOYAIROCK;
	public static class_1792 MOYAI_SPAWN_EGG;
	public static class_1792 MOYAIPEBBLE;

	public static void load() {
		MOYAIROCK = class_2378.method_10230(class_2378.field_11142, new class_2960("moyai", "moyairock"), new MoyairockItem());
		// The spawn egg captures MoyaiModEntities.MOYAI when constructed, so entity registration
		// must run first or the egg is tied to null.
		MOYAI_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("moyai", "moyai_spawn_egg"),
				new class_1826(MoyaiModEntities.MOYAI, -10066330, -13421773,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		MOYAIPEBBLE = class_2378.method_10230(class_2378.field_11142, new class_2960("moyai", "moyaipebble"), new MoyaipebbleItem());
	}
}
