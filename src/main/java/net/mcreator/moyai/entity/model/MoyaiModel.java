/*
 * Supplies the animation, geometry and texture resource locations used to render a MoyaiEntity,
 * all under the "moyai" namespace.
 */
package net.mcreator.moyai.entity.model;

import net.mcreator.moyai.entity.MoyaiEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoyaiModel extends AnimatedGeoModel<MoyaiEntity> {
	@Override
	public class_2960 getAnimationResource(MoyaiEntity entity) {
		return new class_2960("moyai", "animations/moyai.animation.json");
	}

	@Override
	public class_2960 getModelResource(MoyaiEntity entity) {
		return new class_2960("moyai", "geo/moyai.geo.json");
	}

	@Override
	public class_2960 getTextureResource(MoyaiEntity entity) {
		// The texture varies per entity: if getTexture() returns "moyai", this yields
		// textures/entities/moyai.png.
		return new class_2960("moyai", "textures/entities/" + entity.getTexture() + ".png");
	}
}
