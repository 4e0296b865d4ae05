/*
 * Client-only entrypoint: it loads the entity renderers and then the particle types, so the client
 * can draw the mod's entities and its particle.
 */
package net.mcreator.moyai;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.moyai.init.MoyaiModEntityRenderers;
import net.mcreator.moyai.init.MoyaiModParticleTypes;

public class MoyaiModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoyaiModEntityRenderers.load();
		MoyaiModParticleTypes.load();
	}
}
