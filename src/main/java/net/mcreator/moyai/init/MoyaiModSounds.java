/*
 * VINEBOOM is built when the class loads; load() registers that same instance in the sound
 * registry under the identical id.
 */
package net.mcreator.moyai.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MoyaiModSounds {
	public static class_3414 VINEBOOM = new class_3414(new class_2960("moyai", "vineboom"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("moyai", "vineboom"), VINEBOOM);
	}
}
