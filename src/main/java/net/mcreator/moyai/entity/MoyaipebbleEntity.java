/*
 * A projectile that shows as a MOYAIROCK item and is picked back up as one. When it hits a living
 * entity, it first applies the normal arrow hit and then gives that entity the Moyaied effect
 * through MoyaiedProcedure.
 */
package net.mcreator.moyai.entity;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.mcreator.moyai.init.MoyaiModEntities;
import net.mcreator.moyai.init.MoyaiModItems;
import net.mcreator.moyai.procedures.MoyaiedProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;

public class MoyaipebbleEntity extends class_1665 implements class_3856 {
	public MoyaipebbleEntity(class_1299<? extends MoyaipebbleEntity> type, class_1937 world) {
		super(type, world);
	}

	public MoyaipebbleEntity(class_1299<? extends MoyaipebbleEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(MoyaiModItems.MOYAIROCK);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(MoyaiModItems.MOYAIROCK);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		MoyaiedProcedure.execute(ImmutableMap.of("entity", entity));
	}

	/**
	 * Creates a pebble owned by the shooter and aims it along the shooter's pitch and yaw with no
	 * spread, at three times the given power (power 1.0 gives speed 3.0). It then sets the damage
	 * and knockback and adds the pebble to the world.
	 */
	public static MoyaipebbleEntity shoot(class_1937 world, class_1309 entity, Random random, float power, double damage, int knockback) {
		MoyaipebbleEntity entityarrow = new MoyaipebbleEntity(MoyaiModEntities.MOYAIPEBBLE, entity, world);
		entityarrow.method_24919(entity, entity.method_36455(), entity.method_36454(), 0, power * 3, 0);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		return entityarrow;
	}
}
