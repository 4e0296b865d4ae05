// Stand-in for Fabric API's entity type builder and default attribute registry.
package net.fabricmc.fabric.api.object.builder.v1;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;
import net.minecraft.class_5132;

/**
 * This stub drops the attributes and every builder setting, while Fabric API keeps them; only the
 * factory reaches build.
 */
public interface entity {
	class FabricDefaultAttributeRegistry { public static void register(class_1299<?> type, class_5132.class_5133 attributes) {} }
	class FabricEntityTypeBuilder<T> {
		final class_1299.class_4049<T> factory;
		FabricEntityTypeBuilder(class_1299.class_4049<T> factory) { this.factory = factory; }
		public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(factory); }
		public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
		public FabricEntityTypeBuilder<T> fireImmune() { return this; }
		public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { return this; }
		public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) { return this; }
		public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
		public class_1299<T> build() { return new class_1299<>(factory); }
	}
}
