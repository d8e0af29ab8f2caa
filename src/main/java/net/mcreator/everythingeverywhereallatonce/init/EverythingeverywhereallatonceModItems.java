/*
 * Registers every item of the mod in one deferred item register: spawn eggs for mod entities, a
 * block item for each block holder passed to the block helpers, and three items built by their own
 * classes. Each static field calls one of the helpers while the class initialises, and that only
 * queues an entry. The item itself is built by its factory when the register fires during
 * registration. Block items take their name from the block's registry path, so an item made by the
 * block helpers always shares its block's id.
 */
package net.mcreator.everythingeverywhereallatonce.init;

import java.util.function.Function;

import net.mcreator.everythingeverywhereallatonce.EverythingeverywhereallatonceMod;
import net.mcreator.everythingeverywhereallatonce.item.BoltBowItem;
import net.mcreator.everythingeverywhereallatonce.item.BoltSummonerItem;
import net.mcreator.everythingeverywhereallatonce.item.GashingWoundItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingeverywhereallatonceModItems {
    /**
     * REGISTRY must stay the first field. Static initialisers run top to bottom, and every field
     * below reaches it through register or block, so if it were moved lower it would still be null
     * when they run. Nothing is created until this register is added to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(EverythingeverywhereallatonceMod.MODID);
    /**
     * The entity holder's get() sits inside the factory lambda, so the entity type is read when
     * the item is built at registration, not when this class loads. spawnEgg is applied to the
     * properties that the register supplies.
     */
    public static final DeferredItem<Item> JACKENSTEIN_SPAWN_EGG = register("jackenstein_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(EverythingeverywhereallatonceModEntities.JACKENSTEIN.get())));
    public static final DeferredItem<Item> FLOWERY = block(EverythingeverywhereallatonceModBlocks.FLOWERY);
    public static final DeferredItem<Item> SAMTON_G_SPAMTON_SPAWN_EGG = register("samton_g_spamton_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(EverythingeverywhereallatonceModEntities.SAMTON_G_SPAMTON.get())));
    public static final DeferredItem<Item> BLOCK_OF_MARKIPLICATION = block(EverythingeverywhereallatonceModBlocks.BLOCK_OF_MARKIPLICATION);
    public static final DeferredItem<Item> COMMANDER_BLOCK = block(EverythingeverywhereallatonceModBlocks.COMMANDER_BLOCK);
    public static final DeferredItem<Item> DICTATER_BLOCK = block(EverythingeverywhereallatonceModBlocks.DICTATER_BLOCK);
    public static final DeferredItem<Item> FLOWEY = block(EverythingeverywhereallatonceModBlocks.FLOWEY);
    /**
     * These block items get fireResistant properties, so their dropped item entities are not
     * destroyed by fire or lava. The block items above that pass no second argument use default
     * properties.
     */
    public static final DeferredItem<Item> JUDGE_TILE_1 = block(EverythingeverywhereallatonceModBlocks.JUDGE_TILE_1, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> JUDGE_TILE_2 = block(EverythingeverywhereallatonceModBlocks.JUDGE_TILE_2, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> WALL_TILE = block(EverythingeverywhereallatonceModBlocks.WALL_TILE, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> WALL_LINING = block(EverythingeverywhereallatonceModBlocks.WALL_LINING, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_1 = block(EverythingeverywhereallatonceModBlocks.W_1, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_2 = block(EverythingeverywhereallatonceModBlocks.W_2, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_3 = block(EverythingeverywhereallatonceModBlocks.W_3, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_4 = block(EverythingeverywhereallatonceModBlocks.W_4, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_5 = block(EverythingeverywhereallatonceModBlocks.W_5, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_6 = block(EverythingeverywhereallatonceModBlocks.W_6, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_7 = block(EverythingeverywhereallatonceModBlocks.W_7, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_8 = block(EverythingeverywhereallatonceModBlocks.W_8, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_9 = block(EverythingeverywhereallatonceModBlocks.W_9, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_10 = block(EverythingeverywhereallatonceModBlocks.W_10, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_11 = block(EverythingeverywhereallatonceModBlocks.W_11, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_12 = block(EverythingeverywhereallatonceModBlocks.W_12, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_13 = block(EverythingeverywhereallatonceModBlocks.W_13, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_14 = block(EverythingeverywhereallatonceModBlocks.W_14, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_15 = block(EverythingeverywhereallatonceModBlocks.W_15, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_16 = block(EverythingeverywhereallatonceModBlocks.W_16, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_17 = block(EverythingeverywhereallatonceModBlocks.W_17, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_18 = block(EverythingeverywhereallatonceModBlocks.W_18, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_19 = block(EverythingeverywhereallatonceModBlocks.W_19, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_20 = block(EverythingeverywhereallatonceModBlocks.W_20, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_21 = block(EverythingeverywhereallatonceModBlocks.W_21, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> W_22 = block(EverythingeverywhereallatonceModBlocks.W_22, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> WALL_TILE_STAIRS = block(EverythingeverywhereallatonceModBlocks.WALL_TILE_STAIRS, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> WALL_LINING_STAIRS = block(EverythingeverywhereallatonceModBlocks.WALL_LINING_STAIRS, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> KIT_SPAWN_EGG = register("kit_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(EverythingeverywhereallatonceModEntities.KIT.get())));
    public static final DeferredItem<Item> NO_SIGNAL = block(EverythingeverywhereallatonceModBlocks.NO_SIGNAL);
    public static final DeferredItem<Item> MOVIN_LOG = block(EverythingeverywhereallatonceModBlocks.MOVIN_LOG);
    public static final DeferredItem<Item> MOVIN_LEAF = block(EverythingeverywhereallatonceModBlocks.MOVIN_LEAF);
    public static final DeferredItem<Item> TOBY_FOX_SPAWN_EGG = register("toby_fox_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(EverythingeverywhereallatonceModEntities.TOBY_FOX.get())));
    /**
     * These three items are built by their own classes' constructors, which receive the
     * Item.Properties made by the register. Their behaviour lives in those classes.
     */
    public static final DeferredItem<Item> GASHING_WOUND = register("gashing_wound", GashingWoundItem::new);
    public static final DeferredItem<Item> BOLT_SUMMONER = register("bolt_summoner", BoltSummonerItem::new);
    public static final DeferredItem<Item> BOLT_BOW = register("bolt_bow", BoltBowItem::new);
    public static final DeferredItem<Item> THERARESTENTITYINALLOFMINECRAFTFRFRCAMMAN_182026_SPAWN_EGG = register("therarestentityinallofminecraftfrfrcamman_182026_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(EverythingeverywhereallatonceModEntities.THERARESTENTITYINALLOFMINECRAFTFRFRCAMMAN_182026.get())));

    /**
     * Queues an item under the given path in the mod namespace. The register creates fresh
     * properties with Item.Properties::new and passes them to the supplier function, whose result
     * becomes the registered item. The handle is returned at once, but get() on it is only valid
     * after registration has run.
     */
    private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }

    /**
     * Shorthand for a block item with default properties. For example, FLOWERY registers a
     * BlockItem under the FLOWERY block's path with a new Item.Properties().
     */
    private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Names the item after the block's id path and defers block.get() into the factory, so the
     * block is looked up only when the item is built. The supplier hands back the caller's
     * properties object as is, so each call site should pass its own new instance, as every field
     * here does.
     */
    private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block, final Item.Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
    }
}
