// Stand-in for Fabric API's client particle registry: keeps each pending factory by particle type.
package net.fabricmc.fabric.api.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_4002;
import net.minecraft.class_707;

public interface v1 {
	interface FabricSpriteProvider extends class_4002 {}
	class ParticleFactoryRegistry {
		public static final Map<Object, PendingParticleFactory<?>> FACTORIES = new HashMap<>();
		public static ParticleFactoryRegistry getInstance() { return new ParticleFactoryRegistry(); }
		public <T> void register(T type, PendingParticleFactory<T> factory) { FACTORIES.put(type, factory); }
		public interface PendingParticleFactory<T> { class_707<T> create(FabricSpriteProvider provider); }
	}
}
