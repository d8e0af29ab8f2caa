/*
 * Registers two block entity types, each bound to its block holder from
 * EverythingeverywhereallatonceModBlocks, and exposes an item capability for both. The register
 * helper places block.get() inside the supplier, so the block is looked up only when the registry
 * fires, after blocks exist. registerCapabilities calls get() on the type holders directly, which
 * works because the capabilities event comes after registration.
 */
package net.mcreator.everythingeverywhereallatonce.init;

import net.mcreator.everythingeverywhereallatonce.EverythingeverywhereallatonceMod;
import net.mcreator.everythingeverywhereallatonce.block.entity.CommanderBlockBlockEntity;
import net.mcreator.everythingeverywhereallatonce.block.entity.DictaterBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class EverythingeverywhereallatonceModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, EverythingeverywhereallatonceMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CommanderBlockBlockEntity>> COMMANDER_BLOCK = register("commander_block",
			EverythingeverywhereallatonceModBlocks.COMMANDER_BLOCK, CommanderBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DictaterBlockBlockEntity>> DICTATER_BLOCK = register("dictater_block",
			EverythingeverywhereallatonceModBlocks.DICTATER_BLOCK, DictaterBlockBlockEntity::new);

	/**
	 * T is inferred from the constructor reference, so each holder is typed to its own block
	 * entity class. The single block passed is the only block this type is created for.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Item access from any side goes through WorldlyContainerWrapper, so the block entity's
		// own per-face slot rules decide what may be inserted or extracted; DICTATER_BLOCK below
		// is exposed the same way.
		event.registerBlockEntity(Capabilities.Item.BLOCK, COMMANDER_BLOCK.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, DICTATER_BLOCK.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
