/*
 * A GeckoLib-animatable mob that uses the default mob attributes and plays the VINEBOOM sound each
 * time it is hit, then takes the hit as usual.
 */
package net.mcreator.moyai.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.moyai.procedures.WhenhitbyProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class MoyaiEntity extends class_1314 implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public MoyaiEntity(class_1299<MoyaiEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}

	public String getTexture() {
		return "moyai";
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		WhenhitbyProcedure.execute(ImmutableMap.of("entity", this));
		return super.method_5643(source, amount);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
