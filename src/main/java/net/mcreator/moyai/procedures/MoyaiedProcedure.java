/*
 * Gives a living entity the Moyaied effect for 60 ticks at amplifier 0. A missing "entity" key
 * logs a warning, a null value returns silently, and non-living entities are ignored.
 */
package net.mcreator.moyai.procedures;

import java.util.Map;

import net.mcreator.moyai.MoyaiMod;
import net.mcreator.moyai.init.MoyaiModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MoyaiedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoyaiMod.LOGGER.warn("Failed to load dependency entity for procedure Moyaied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309)
			((class_1309) entity).method_6092(new class_1293(MoyaiModMobEffects.MOYAIEDEFFECT, 60, 0));
	}
}
