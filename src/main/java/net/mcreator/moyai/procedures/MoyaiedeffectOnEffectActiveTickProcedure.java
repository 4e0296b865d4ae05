/*
 * Per-tick effect action for one entity read from the "entity" key: it calls method_7346 on server
 * players, then passes an air block state and the vector (0.25, 0.05, 0.25) to method_5844.
 */
package net.mcreator.moyai.procedures;

import java.util.Map;

import net.mcreator.moyai.MoyaiMod;
import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_3222;

public class MoyaiedeffectOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoyaiMod.LOGGER
						.warn("Failed to load dependency entity for procedure MoyaiedeffectOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_3222)
			((class_3222) entity).method_7346();
		entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
	}
}
