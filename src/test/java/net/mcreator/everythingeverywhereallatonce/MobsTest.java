/*
 * Checks mob behaviour on a client-side level. It covers which animations start in which state,
 * how the spamton model's bone turns, and that the expected baked layers and renderers exist. It
 * also checks that spawn eggs give their entity types and that mobs play the mod's sounds.
 */
package net.mcreator.everythingeverywhereallatonce;

import java.util.*;
import net.mcreator.everythingeverywhereallatonce.client.renderer.*;
import net.mcreator.everythingeverywhereallatonce.entity.*;
import net.mcreator.everythingeverywhereallatonce.init.*;
import net.mcreator.everythingeverywhereallatonce.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

class MobsTest {
	/**
	 * This level is the client one, and the animation checks depend on that.
	 */
	private final Level client = new Level(true);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	@Test
	void animationsFollowClientTicksAndRendering() {
		SamtonGSpamtonEntity spamton = EverythingeverywhereallatonceModEntities.SAMTON_G_SPAMTON.get().create(client);
		spamton.tick();
		// At full health the spamton's animation starts, TemOn holds, TemOff does not, and the
		// bone is not tilted.
		assertTrue(spamton.animationState0.isStarted() && TemOnProcedure.execute(spamton) && !TemOffProcedure.execute(spamton));
		assertEquals(0, renderBone(spamton), 1e-6);
		spamton.setHealth(5);
		spamton.tick();
		// At 5 health all three flip, and the walk pose tilts the bone by -12.86 degrees, compared
		// in radians.
		assertFalse(spamton.animationState0.isStarted() || TemOnProcedure.execute(spamton) || !TemOffProcedure.execute(spamton));
		assertEquals(Math.toRadians(-12.86), renderBone(spamton), 1e-5);
		KitEntity kit = EverythingeverywhereallatonceModEntities.KIT.get().create(client);
		kit.tick();
		// The kit animates while standing still. Moving 0.3 along x stops it, and its playback
		// condition is also false while falling at -0.5.
		assertTrue(kit.animationState0.isStarted());
		kit.setDeltaMovement(new Vec3(0.3, 0, 0));
		kit.tick();
		assertFalse(kit.animationState0.isStarted());
		kit.setDeltaMovement(new Vec3(0, -0.5, 0));
		assertFalse(KitPlaybackConditionProcedure.execute(kit));
		TobyFoxEntity toby = EverythingeverywhereallatonceModEntities.TOBY_FOX.get().create(client);
		toby.tick();
		// Toby's animation starts on its first client tick.
		assertTrue(toby.animationState0.isStarted());
		SamtonGSpamtonEntity onServer = EverythingeverywhereallatonceModEntities.SAMTON_G_SPAMTON.get().create(new ServerLevel());
		onServer.tick();
		// On a server level the same tick starts nothing.
		assertFalse(onServer.animationState0.isStarted());
	}

	@Test
	void clientRegistrationsBakeLayersAndMakeEveryRenderer() {
		// There are five baked layers, and each root must have a child named "bone".
		assertEquals(5, ModLoader.LAYERS.size());
		ModLoader.LAYERS.values().forEach(layer -> layer.get().bakeRoot().getChild("bone"));
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, Class<?>> renderers = Map.of(EverythingeverywhereallatonceModEntities.JACKENSTEIN, JackensteinRenderer.class,
				EverythingeverywhereallatonceModEntities.SAMTON_G_SPAMTON, SamtonGSpamtonRenderer.class, EverythingeverywhereallatonceModEntities.KIT, KitRenderer.class, EverythingeverywhereallatonceModEntities.TOBY_FOX,
				TobyFoxRenderer.class, EverythingeverywhereallatonceModEntities.BOLT_ARROW, ThrownItemRenderer.class, EverythingeverywhereallatonceModEntities.THERARESTENTITYINALLOFMINECRAFTFRFRCAMMAN_182026,
				Therarestentityinallofminecraftfrfrcamman182026Renderer.class);
		// There are six renderers, one per entity type, and the bolt uses the vanilla thrown-item
		// renderer.
		assertEquals(6, ModLoader.RENDERERS.size());
		renderers.forEach((type, renderer) -> assertInstanceOf(renderer, ModLoader.RENDERERS.get(type.get())));
		for (var type : List.of(EverythingeverywhereallatonceModEntities.KIT, EverythingeverywhereallatonceModEntities.TOBY_FOX, EverythingeverywhereallatonceModEntities.JACKENSTEIN))
			render(type.get().create(client));
	}

	@Test
	void mobsSpawnFromTheirEggsAndUseTheModSounds() {
		Map<DeferredItem<?>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> eggs = Map.of(EverythingeverywhereallatonceModItems.JACKENSTEIN_SPAWN_EGG, EverythingeverywhereallatonceModEntities.JACKENSTEIN,
				EverythingeverywhereallatonceModItems.SAMTON_G_SPAMTON_SPAWN_EGG, EverythingeverywhereallatonceModEntities.SAMTON_G_SPAMTON, EverythingeverywhereallatonceModItems.KIT_SPAWN_EGG,
				EverythingeverywhereallatonceModEntities.KIT, EverythingeverywhereallatonceModItems.TOBY_FOX_SPAWN_EGG, EverythingeverywhereallatonceModEntities.TOBY_FOX,
				EverythingeverywhereallatonceModItems.THERARESTENTITYINALLOFMINECRAFTFRFRCAMMAN_182026_SPAWN_EGG, EverythingeverywhereallatonceModEntities.THERARESTENTITYINALLOFMINECRAFTFRFRCAMMAN_182026);
		eggs.forEach((egg, type) -> {
			// Each egg must yield its entity type, and creating from that type must give an entity
			// of the same type.
			EntityType<?> spawned = SpawnEggItem.getType(new ItemStack(egg.get()));
			assertSame(type.get(), spawned);
			assertSame(spawned, spawned.create(client).getType());
		});
		SamtonGSpamtonEntity spamton = EverythingeverywhereallatonceModEntities.SAMTON_G_SPAMTON.get().create(client);
		// The spamton's hurt, death and ambient sounds are the mod's own. Null is passed as the
		// damage source.
		assertSame(EverythingeverywhereallatonceModSounds.SPAMTONHURT.get(), spamton.getHurtSound(null));
		assertSame(EverythingeverywhereallatonceModSounds.SPAMTONDEATH.get(), spamton.getDeathSound());
		assertSame(EverythingeverywhereallatonceModSounds.SPAMTONLIVING.get(), spamton.getAmbientSound());
		EverythingeverywhereallatonceModEntities.TOBY_FOX.get().create(client).playStepSound(BlockPos.containing(0, 0, 0), Blocks.AIR.defaultBlockState());
		// Toby's step records exactly one sound, tobystep, at the origin.
		assertEquals(List.of(Map.entry(BlockPos.containing(0, 0, 0), EverythingeverywhereallatonceModSounds.TOBYSTEP.get())), client.playedSounds);
	}

	private static double renderBone(SamtonGSpamtonEntity spamton) {
		// Builds a render state, sets walk position and speed to 1, and returns the bone's x
		// rotation after setupAnim.
		SamtonGSpamtonRenderer renderer = (SamtonGSpamtonRenderer) ModLoader.RENDERERS.get(spamton.getType());
		LivingEntityRenderState state = renderer.createRenderState(spamton, 0);
		state.walkAnimationPos = 1;
		state.walkAnimationSpeed = 1;
		renderer.getModel().setupAnim(state);
		return renderer.getModel().bone.xRot;
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> void render(Entity entity) {
		// The unchecked casts let the renderer take the entity as its own living type.
		LivingEntityRenderer<T, LivingEntityRenderState, ?> renderer = (LivingEntityRenderer<T, LivingEntityRenderState, ?>) (EntityRenderer<?, ?>) ModLoader.RENDERERS.get(entity.getType());
		renderer.getModel().setupAnim(renderer.createRenderState((T) entity, 0));
	}
}
