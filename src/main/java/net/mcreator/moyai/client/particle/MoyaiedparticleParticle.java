/*
 * Defines the client particle. provider turns the sprite set that Fabric hands over into a
 * factory, and that factory ignores the particle type argument. Each particle it builds passes
 * position and velocity to the superclass, picks its sprite from the set and draws on one fixed
 * sheet type.
 */
package net.mcreator.moyai.client.particle;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_707;

public class MoyaiedparticleParticle extends class_4003 {
	public static class_707<class_2400> provider(FabricSpriteProvider spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new MoyaiedparticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected MoyaiedparticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}
}
