/*
 * Client-only particle setup. The particle type is registered in the static initializer, when this
 * class is first used, while load() only attaches MoyaiedparticleParticle::provider as its
 * factory; true is the alwaysSpawn flag of the simple type.
 */
package net.mcreator.moyai.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.moyai.client.particle.MoyaiedparticleParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class MoyaiModParticleTypes {
	public static final class_2400 MOYAIEDPARTICLE = class_2378.method_10230(class_2378.field_11141,
			new class_2960("moyai", "moyaiedparticle"), FabricParticleTypes.simple(true));

	public static void load() {
		ParticleFactoryRegistry.getInstance().register(MOYAIEDPARTICLE, MoyaiedparticleParticle::provider);
	}
}
