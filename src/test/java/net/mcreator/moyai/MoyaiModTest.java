/*
 * Both entrypoints load once before all tests. Each test then builds a fresh world and checks the
 * entities and sounds that world records, along with the state left on the players.
 */
package net.mcreator.moyai;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.moyai.client.renderer.MoyaiRenderer;
import net.mcreator.moyai.entity.MoyaipebbleEntity;
import net.mcreator.moyai.init.*;
import net.mcreator.moyai.procedures.MoyairockPlaysoundProcedure;
import net.minecraft.*;

public class MoyaiModTest {
	@BeforeClass
	public static void start() {
		new MoyaiMod().onInitialize();
		new MoyaiModClient().onInitializeClient();
	}

	@Test
	public void rockAndHurtMoyaiPlayTheVineBoomOnce() {
		class_1937 world = new class_1937();
		MoyaiModItems.MOYAIROCK.method_7836(world, new class_3222(world), class_1268.field_5808);
		MoyaiModEntities.MOYAI.method_5883(world).method_5643(new class_1282(), 1);
		// An empty map makes the procedure warn and return, so the two expected sounds must come
		// from using the rock and from hitting the Moyai.
		MoyairockPlaysoundProcedure.execute(Map.of());
		assertEquals(List.of(MoyaiModSounds.VINEBOOM, MoyaiModSounds.VINEBOOM), world.sounds);
	}

	@Test
	public void pebbleUsesUpARockAndItsShotMoyaisThePlayerItHits() {
		class_1937 world = new class_1937();
		class_3222 shooter = new class_3222(world), target = new class_3222(world);
		class_1799 rock = new class_1799(MoyaiModItems.MOYAIROCK);
		// The rock sits in slot 5, not in a hand. The test expects releasing the pebble to find
		// and consume that exact stack, leaving the empty stack in the slot.
		shooter.method_31548().field_7547.set(5, rock);
		MoyaiModItems.MOYAIPEBBLE.method_7840(new class_1799(MoyaiModItems.MOYAIPEBBLE), world, shooter, 0);
		assertTrue(rock.method_7960());
		assertSame(class_1799.field_8037, shooter.method_31548().field_7547.get(5));
		// Setting the flag lets the test check below that being hit closes the target's screen.
		target.screenOpen = true;
		((MoyaipebbleEntity) world.entities.get(0)).method_7454(new class_3966(target));
		target.method_5773();
		assertEquals(new class_1293(MoyaiModMobEffects.MOYAIEDEFFECT, 60, 0), target.effects.get(MoyaiModMobEffects.MOYAIEDEFFECT));
		assertEquals(List.of(MoyaiModSounds.VINEBOOM), world.sounds);
		assertFalse(target.screenOpen);
		assertEquals(new class_243(0.25, 0.05, 0.25), target.field_17046);
	}

	@Test
	public void clientDrawsTheMoyaiFromItsFilesAndMakesTheParticle() {
		// The renderer constructor accepts a null context here. Each resource id must then resolve
		// to a file at /assets/namespace/path on the classpath.
		var model = ((MoyaiRenderer) EntityRendererRegistry.FACTORIES.get(MoyaiModEntities.MOYAI).create(null)).model;
		var moyai = MoyaiModEntities.MOYAI.method_5883(new class_1937());
		for (class_2960 id : List.of(model.getAnimationResource(moyai), model.getModelResource(moyai), model.getTextureResource(moyai)))
			assertNotNull(id.toString(), getClass().getResource("/assets/" + id.namespace() + "/" + id.path()));
		FabricSpriteProvider sprites = new FabricSpriteProvider() {};
		// The registered particle factory must build a particle that holds the very sprite
		// provider it was given.
		assertSame(sprites, ParticleFactoryRegistry.FACTORIES.get(MoyaiModParticleTypes.MOYAIEDPARTICLE).create(sprites).method_3090(null, new class_638(), 0, 0, 0, 0, 0, 0).sprites);
	}
}
