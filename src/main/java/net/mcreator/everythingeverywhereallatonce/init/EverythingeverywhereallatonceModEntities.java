/*
 * Declares six entity types in a deferred register and gives five mobs their attribute maps when
 * attributes are created. A private helper builds each type lazily, pairing the registry name with
 * a resource key in the mod namespace, so a holder resolves only after registration.
 * registerAttributes reads these holders, so it relies on registration having already run.
 */
package net.mcreator.everythingeverywhereallatonce.init;

import net.mcreator.everythingeverywhereallatonce.EverythingeverywhereallatonceMod;
import net.mcreator.everythingeverywhereallatonce.entity.BoltArrowEntity;
import net.mcreator.everythingeverywhereallatonce.entity.JackensteinEntity;
import net.mcreator.everythingeverywhereallatonce.entity.KitEntity;
import net.mcreator.everythingeverywhereallatonce.entity.SamtonGSpamtonEntity;
import net.mcreator.everythingeverywhereallatonce.entity.Therarestentityinallofminecraftfrfrcamman182026Entity;
import net.mcreator.everythingeverywhereallatonce.entity.TobyFoxEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EverythingeverywhereallatonceModEntities {
	/**
	 * Entries are queued here. The holders below stay empty until the entity type registry is
	 * filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, EverythingeverywhereallatonceMod.MODID);
	/**
	 * Uses the MONSTER category. The other mobs use CREATURE and the projectile uses MISC, which
	 * decides how spawning groups them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JackensteinEntity>> JACKENSTEIN = register("jackenstein", EntityType.Builder.<JackensteinEntity>of(JackensteinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SamtonGSpamtonEntity>> SAMTON_G_SPAMTON = register("samton_g_spamton", EntityType.Builder.<SamtonGSpamtonEntity>of(SamtonGSpamtonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KitEntity>> KIT = register("kit", EntityType.Builder.<KitEntity>of(KitEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TobyFoxEntity>> TOBY_FOX = register("toby_fox", EntityType.Builder.<TobyFoxEntity>of(TobyFoxEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BoltArrowEntity>> BOLT_ARROW = register("bolt_arrow", EntityType.Builder.<BoltArrowEntity>of(BoltArrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Therarestentityinallofminecraftfrfrcamman182026Entity>> THERARESTENTITYINALLOFMINECRAFTFRFRCAMMAN_182026 = register("therarestentityinallofminecraftfrfrcamman_182026",
			EntityType.Builder.<Therarestentityinallofminecraftfrfrcamman182026Entity>of(Therarestentityinallofminecraftfrfrcamman182026Entity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so build runs at registration time. The key
		// reuses the registry name, so "kit" gives the id MODID:kit to both the holder and the
		// built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(EverythingeverywhereallatonceMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JACKENSTEIN.get(), JackensteinEntity.createAttributes().build());
		event.put(SAMTON_G_SPAMTON.get(), SamtonGSpamtonEntity.createAttributes().build());
		event.put(KIT.get(), KitEntity.createAttributes().build());
		event.put(TOBY_FOX.get(), TobyFoxEntity.createAttributes().build());
		event.put(THERARESTENTITYINALLOFMINECRAFTFRFRCAMMAN_182026.get(), Therarestentityinallofminecraftfrfrcamman182026Entity.createAttributes().build());
	}
}
