/*
 * Registers the Moyai mob type and its projectile type under the "moyai" namespace and publishes
 * them in static fields. These fields stay null until load() runs, so renderer and item
 * registration that reads them must come after it.
 */
package net.mcreator.moyai.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.moyai.entity.MoyaiEntity;
import net.mcreator.moyai.entity.MoyaipebbleEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class MoyaiModEntities {
	public static class_1299<MoyaiEntity> MOYAI;
	public static class_1299<MoyaipebbleEntity> MOYAIPEBBLE;

	public static void load() {
		// The entity box is 0.8 wide and 1.4 tall with fixed size; it is tracked within 64 blocks
		// and updated every 3 ticks.
		MOYAI = class_2378.method_10230(class_2378.field_11145, new class_2960("moyai", "moyai"), FabricEntityTypeBuilder
				.create(class_1311.field_6294, MoyaiEntity::new).dimensions(new class_4048(0.8f, 1.4f, true))
				.fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MoyaiEntity.init();
		// Uses the MOYAI field, so it must follow the registration above.
		FabricDefaultAttributeRegistry.register(MOYAI, MoyaiEntity.createAttributes());
		MOYAIPEBBLE = class_2378.method_10230(class_2378.field_11145, new class_2960("moyai", "moyaipebble"),
				createArrowEntityType(MoyaipebbleEntity::new));
	}

	/**
	 * Builds the projectile type with a 0.5 by 0.5 box, track range 1 and update rate 64.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F))
				.trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
