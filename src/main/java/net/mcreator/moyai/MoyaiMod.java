/*
 * Mod-wide entrypoint: on initialization it loads the entity, item, mob effect, sound and
 * procedure registries in that order, and it holds the one shared logger that the procedures use
 * to warn about missing dependencies.
 */
package net.mcreator.moyai;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moyai.init.MoyaiModEntities;
import net.mcreator.moyai.init.MoyaiModItems;
import net.mcreator.moyai.init.MoyaiModMobEffects;
import net.mcreator.moyai.init.MoyaiModProcedures;
import net.mcreator.moyai.init.MoyaiModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoyaiMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		MoyaiModEntities.load();
		MoyaiModItems.load();
		MoyaiModMobEffects.load();
		MoyaiModSounds.load();
		MoyaiModProcedures.load();
	}
}
