/*
 * After boot, checks each registry's entry count, that every entry is in the mod namespace and
 * resolves to a value, and that each mob type has default attributes.
 */
package net.mcreator.everythingeverywhereallatonce;

import java.util.*;
import net.mcreator.everythingeverywhereallatonce.init.*;
import net.mcreator.everythingeverywhereallatonce.item.BoltBowItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

class StartTest {
	@Test
	void bootFillsEveryRegistryAndGivesEachMobItsAttributes() throws Exception {
		ModLoader.boot();
		// Expects 37 blocks, 44 items, 6 entity types, 2 block entity types, 2 menus, 16 sounds, 3
		// attributes and 1 creative tab.
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 37, BuiltInRegistries.ITEM, 44, BuiltInRegistries.ENTITY_TYPE, 6, BuiltInRegistries.BLOCK_ENTITY_TYPE, 2, BuiltInRegistries.MENU, 2,
				BuiltInRegistries.SOUND_EVENT, 16, BuiltInRegistries.ATTRIBUTE, 3, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		expected.forEach((registry, count) -> {
			assertEquals(count, registry.keySet().size(), registry.name);
			// Every key must be in the mod namespace and map to a value. The key text labels any
			// failure.
			registry.keySet().forEach(id -> assertTrue(id.getNamespace().equals(EverythingeverywhereallatonceMod.MODID) && registry.getValue(id) != null, id.toString()));
		});
		assertTrue(EverythingeverywhereallatonceModItems.BOLT_BOW.get() instanceof BoltBowItem);
		// These are the five mobs given attributes in registerAttributes. BOLT_ARROW is left out.
		for (var type : List.of(EverythingeverywhereallatonceModEntities.JACKENSTEIN, EverythingeverywhereallatonceModEntities.SAMTON_G_SPAMTON, EverythingeverywhereallatonceModEntities.KIT,
				EverythingeverywhereallatonceModEntities.TOBY_FOX, EverythingeverywhereallatonceModEntities.THERARESTENTITYINALLOFMINECRAFTFRFRCAMMAN_182026))
			assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString());
	}
}
