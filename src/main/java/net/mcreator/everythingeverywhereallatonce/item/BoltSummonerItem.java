/*
 * Defines a slow, heavy sword-like item whose main-hand stats are fixed in the constructor: sword
 * properties come from the tool material, then an explicit attribute list also slows the holder.
 */
package net.mcreator.everythingeverywhereallatonce.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class BoltSummonerItem extends Item {
    /**
     * Material values in order: blocks it cannot mine for drops (the wooden-tool tag), 255
     * durability, mining speed 4, no extra attack damage, enchantability 2, and the item tag used
     * to repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 255, 4f, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("everythingeverywhereallatonce:bolt_summoner_repair_items")));

    public BoltSummonerItem(Item.Properties properties) {
        // The later attributes call replaces the modifiers that sword() set, so only these four
        // apply, all in the main hand. With a player's base values, damage is 1 + 3 = 4, attack
        // speed is 4 - 3.7 = 0.3 swings per second, walking speed drops from 0.1 to 0.05, and
        // sneaking speed drops from 0.3 to 0.15.
        super(properties.sword(TOOL_MATERIAL, 3f, -3.7f).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
                .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "bolt_summoner_0"), -0.05, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                .add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("everythingeverywhereallatonce", "bolt_summoner_1"), -0.15, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND).build()));
    }
}
