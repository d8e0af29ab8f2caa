/*
 * Declares three syncable ranged attributes and attaches them to entity types when attribute maps
 * may be modified. LOVE and EXP go to players only, while LIGHTNINGED goes to every type the event
 * lists.
 */
package net.mcreator.everythingeverywhereallatonce.init;

import net.mcreator.everythingeverywhereallatonce.EverythingeverywhereallatonceMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EverythingeverywhereallatonceModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, EverythingeverywhereallatonceMod.MODID);
	/**
	 * Default 0, clamped to 0–1000 and synced to clients, with NEGATIVE sentiment; EXP below is
	 * set up the same way.
	 */
	public static final DeferredHolder<Attribute, Attribute> LOVE = REGISTRY.register("love",
			() -> new RangedAttribute("attribute.everythingeverywhereallatonce.love", 0, 0, 1000).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
	public static final DeferredHolder<Attribute, Attribute> EXP = REGISTRY.register("exp",
			() -> new RangedAttribute("attribute.everythingeverywhereallatonce.exp", 0, 0, 1000).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
	/**
	 * Clamped to 0–1 with default 0; unlike the other two it keeps the default sentiment.
	 */
	public static final DeferredHolder<Attribute, Attribute> LIGHTNINGED = REGISTRY.register("lightninged",
			() -> new RangedAttribute("attribute.everythingeverywhereallatonce.lightninged", 0, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, LOVE);
		event.add(EntityType.PLAYER, EXP);
		// getTypes() lists the entity types that have attribute maps, players among them, so each
		// of those gets LIGHTNINGED.
		event.getTypes().forEach(entity -> event.add(entity, LIGHTNINGED));
	}
}
