/*
 * A status effect whose three hooks each hand the entity to a procedure. Being applied plays the
 * VINEBOOM sound on the entity. The per-tick hook runs whenever it is checked, since its condition
 * procedure returns true for any duration and amplifier.
 */
package net.mcreator.moyai.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.moyai.procedures.MoyaiedeffectActiveTickConditionProcedure;
import net.mcreator.moyai.procedures.MoyaiedeffectEffectStartedappliedProcedure;
import net.mcreator.moyai.procedures.MoyaiedeffectOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class MoyaiedeffectMobEffect extends class_1291 {
	public MoyaiedeffectMobEffect() {
		super(class_4081.field_18272, -10066330);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		MoyaiedeffectEffectStartedappliedProcedure.execute(ImmutableMap.of("entity", entity));
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		MoyaiedeffectOnEffectActiveTickProcedure.execute(ImmutableMap.of("entity", entity));
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return MoyaiedeffectActiveTickConditionProcedure.execute();
	}
}
