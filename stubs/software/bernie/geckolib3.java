// Stand-in for GeckoLib 3: what the Moyai entity, its model and its renderer use.
package software.bernie;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public interface geckolib3 {
	interface core {
		interface IAnimatable { void registerControllers(manager.AnimationData data); manager.AnimationFactory getFactory(); }
		interface manager { class AnimationData {} class AnimationFactory { public AnimationFactory(IAnimatable animatable) {} } }
	}
	interface model {
		abstract class AnimatedGeoModel<T extends core.IAnimatable> {
			public abstract class_2960 getAnimationResource(T animatable);
			public abstract class_2960 getModelResource(T animatable);
			public abstract class_2960 getTextureResource(T animatable);
		}
	}
	interface renderers {
		interface geo {
			/**
			 * Here the renderer only stores its model, whereas GeckoLib's renderer also uses it to
			 * draw the entity.
			 */
			class GeoEntityRenderer<T extends class_1309 & core.IAnimatable> extends class_897<T> {
				public final model.AnimatedGeoModel<T> model;
				public GeoEntityRenderer(class_5617.class_5618 context, model.AnimatedGeoModel<T> model) { super(context); this.model = model; }
			}
		}
	}
}
