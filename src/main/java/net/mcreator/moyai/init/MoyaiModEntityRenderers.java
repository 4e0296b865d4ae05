/*
 * Binds a client-side renderer to each entity type; it reads MoyaiModEntities fields at call time,
 * so that class's load() must already have run.
 */
package net.mcreator.moyai.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.moyai.client.renderer.MoyaiRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MoyaiModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(MoyaiModEntities.MOYAI, MoyaiRenderer::new);
		EntityRendererRegistry.register(MoyaiModEntities.MOYAIPEBBLE, class_953::new);
	}
}
