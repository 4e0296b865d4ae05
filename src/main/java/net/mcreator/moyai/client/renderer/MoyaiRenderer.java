/*
 * Draws the Moyai entity with GeckoLib's geo renderer, built around a fresh MoyaiModel that names
 * the entity's model, texture and animation files.
 */
package net.mcreator.moyai.client.renderer;

import net.mcreator.moyai.entity.MoyaiEntity;
import net.mcreator.moyai.entity.model.MoyaiModel;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MoyaiRenderer extends GeoEntityRenderer<MoyaiEntity> {
	public MoyaiRenderer(class_5617.class_5618 context) {
		super(context, new MoyaiModel());
	}
}
