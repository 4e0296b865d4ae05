/*
 * Plays the VINEBOOM sound from the entity in the dependency map at volume 1 and pitch 1. An
 * absent key logs a warning, and a null value returns without playing a sound.
 */
package net.mcreator.moyai.procedures;

import java.util.Map;

import net.mcreator.moyai.MoyaiMod;
import net.mcreator.moyai.init.MoyaiModSounds;
import net.minecraft.class_1297;

public class MoyairockPlaysoundProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoyaiMod.LOGGER.warn("Failed to load dependency entity for procedure MoyairockPlaysound!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5783(MoyaiModSounds.VINEBOOM, 1, 1);
	}
}
