/*
 * Declares the mod's blocks as deferred holders in one DeferredRegister.Blocks and registers a
 * client-only tint hook for MOVIN_LEAF. Each field goes through the register helper, which passes
 * a name and a constructor taking BlockBehaviour.Properties. The block objects are created only
 * when the register runs, and before that get() on a holder fails. Other init classes use these
 * holders; the block entity types, for example, read COMMANDER_BLOCK and DICTATER_BLOCK. Renaming
 * or removing a field therefore reaches beyond this class.
 */
package net.mcreator.everythingeverywhereallatonce.init;

import java.util.function.Function;

import net.mcreator.everythingeverywhereallatonce.EverythingeverywhereallatonceMod;
import net.mcreator.everythingeverywhereallatonce.block.BlockOfMarkiplicationBlock;
import net.mcreator.everythingeverywhereallatonce.block.CommanderBlockBlock;
import net.mcreator.everythingeverywhereallatonce.block.DictaterBlockBlock;
import net.mcreator.everythingeverywhereallatonce.block.FloweryBlock;
import net.mcreator.everythingeverywhereallatonce.block.FloweyBlock;
import net.mcreator.everythingeverywhereallatonce.block.JudgeTile1Block;
import net.mcreator.everythingeverywhereallatonce.block.JudgeTile2Block;
import net.mcreator.everythingeverywhereallatonce.block.MovinLeafBlock;
import net.mcreator.everythingeverywhereallatonce.block.MovinLogBlock;
import net.mcreator.everythingeverywhereallatonce.block.NoSignalBlock;
import net.mcreator.everythingeverywhereallatonce.block.W10Block;
import net.mcreator.everythingeverywhereallatonce.block.W11Block;
import net.mcreator.everythingeverywhereallatonce.block.W12Block;
import net.mcreator.everythingeverywhereallatonce.block.W13Block;
import net.mcreator.everythingeverywhereallatonce.block.W14Block;
import net.mcreator.everythingeverywhereallatonce.block.W15Block;
import net.mcreator.everythingeverywhereallatonce.block.W16Block;
import net.mcreator.everythingeverywhereallatonce.block.W17Block;
import net.mcreator.everythingeverywhereallatonce.block.W18Block;
import net.mcreator.everythingeverywhereallatonce.block.W19Block;
import net.mcreator.everythingeverywhereallatonce.block.W1Block;
import net.mcreator.everythingeverywhereallatonce.block.W20Block;
import net.mcreator.everythingeverywhereallatonce.block.W21Block;
import net.mcreator.everythingeverywhereallatonce.block.W22Block;
import net.mcreator.everythingeverywhereallatonce.block.W2Block;
import net.mcreator.everythingeverywhereallatonce.block.W3Block;
import net.mcreator.everythingeverywhereallatonce.block.W4Block;
import net.mcreator.everythingeverywhereallatonce.block.W5Block;
import net.mcreator.everythingeverywhereallatonce.block.W6Block;
import net.mcreator.everythingeverywhereallatonce.block.W7Block;
import net.mcreator.everythingeverywhereallatonce.block.W8Block;
import net.mcreator.everythingeverywhereallatonce.block.W9Block;
import net.mcreator.everythingeverywhereallatonce.block.WallLiningBlock;
import net.mcreator.everythingeverywhereallatonce.block.WallLiningStairsBlock;
import net.mcreator.everythingeverywhereallatonce.block.WallTileBlock;
import net.mcreator.everythingeverywhereallatonce.block.WallTileStairsBlock;
import net.mcreator.everythingeverywhereallatonce.block.YellowOxeyeDaisyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingeverywhereallatonceModBlocks {
	/**
	 * Entries are namespaced by MODID, so "flowery" becomes MODID:flowery; DeferredRegister
	 * creates its entries only after its register(IEventBus) has been called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(EverythingeverywhereallatonceMod.MODID);
	/**
	 * The string is the saved registry id, so changing it makes blocks already placed under the
	 * old id in existing worlds stop resolving; the Java field name is not saved.
	 */
	public static final DeferredBlock<Block> FLOWERY = register("flowery", FloweryBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MARKIPLICATION = register("block_of_markiplication", BlockOfMarkiplicationBlock::new);
	/**
	 * Read by the COMMANDER_BLOCK block entity type, which is created for this block alone.
	 */
	public static final DeferredBlock<Block> COMMANDER_BLOCK = register("commander_block", CommanderBlockBlock::new);
	/**
	 * Read by the DICTATER_BLOCK block entity type in the same way, so the two must stay paired.
	 */
	public static final DeferredBlock<Block> DICTATER_BLOCK = register("dictater_block", DictaterBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_OXEYE_DAISY = register("yellow_oxeye_daisy", YellowOxeyeDaisyBlock::new);
	public static final DeferredBlock<Block> FLOWEY = register("flowey", FloweyBlock::new);
	public static final DeferredBlock<Block> JUDGE_TILE_1 = register("judge_tile_1", JudgeTile1Block::new);
	public static final DeferredBlock<Block> JUDGE_TILE_2 = register("judge_tile_2", JudgeTile2Block::new);
	public static final DeferredBlock<Block> WALL_TILE = register("wall_tile", WallTileBlock::new);
	public static final DeferredBlock<Block> WALL_LINING = register("wall_lining", WallLiningBlock::new);
	/**
	 * W_1 to W_22 follow one pattern, numbered id plus matching constructor reference; adding one
	 * more needs a class with a Properties constructor and a line here.
	 */
	public static final DeferredBlock<Block> W_1 = register("w_1", W1Block::new);
	public static final DeferredBlock<Block> W_2 = register("w_2", W2Block::new);
	public static final DeferredBlock<Block> W_3 = register("w_3", W3Block::new);
	public static final DeferredBlock<Block> W_4 = register("w_4", W4Block::new);
	public static final DeferredBlock<Block> W_5 = register("w_5", W5Block::new);
	public static final DeferredBlock<Block> W_6 = register("w_6", W6Block::new);
	public static final DeferredBlock<Block> W_7 = register("w_7", W7Block::new);
	public static final DeferredBlock<Block> W_8 = register("w_8", W8Block::new);
	public static final DeferredBlock<Block> W_9 = register("w_9", W9Block::new);
	public static final DeferredBlock<Block> W_10 = register("w_10", W10Block::new);
	public static final DeferredBlock<Block> W_11 = register("w_11", W11Block::new);
	public static final DeferredBlock<Block> W_12 = register("w_12", W12Block::new);
	public static final DeferredBlock<Block> W_13 = register("w_13", W13Block::new);
	public static final DeferredBlock<Block> W_14 = register("w_14", W14Block::new);
	public static final DeferredBlock<Block> W_15 = register("w_15", W15Block::new);
	public static final DeferredBlock<Block> W_16 = register("w_16", W16Block::new);
	public static final DeferredBlock<Block> W_17 = register("w_17", W17Block::new);
	public static final DeferredBlock<Block> W_18 = register("w_18", W18Block::new);
	public static final DeferredBlock<Block> W_19 = register("w_19", W19Block::new);
	public static final DeferredBlock<Block> W_20 = register("w_20", W20Block::new);
	public static final DeferredBlock<Block> W_21 = register("w_21", W21Block::new);
	public static final DeferredBlock<Block> W_22 = register("w_22", W22Block::new);
	/**
	 * The stairs have their own ids and classes; nothing here links them to WALL_TILE or
	 * WALL_LINING.
	 */
	public static final DeferredBlock<Block> WALL_TILE_STAIRS = register("wall_tile_stairs", WallTileStairsBlock::new);
	public static final DeferredBlock<Block> WALL_LINING_STAIRS = register("wall_lining_stairs", WallLiningStairsBlock::new);
	public static final DeferredBlock<Block> NO_SIGNAL = register("no_signal", NoSignalBlock::new);
	public static final DeferredBlock<Block> MOVIN_LOG = register("movin_log", MovinLogBlock::new);
	/**
	 * MOVIN_LEAF's class also supplies the tint registration used by the client handler below.
	 */
	public static final DeferredBlock<Block> MOVIN_LEAF = register("movin_leaf", MovinLeafBlock::new);

	/**
	 * B is inferred per call, but every field is declared DeferredBlock<Block>, so callers see
	 * plain Block and would need the specific field type to reach subclass methods. registerBlock
	 * builds the Properties object, with the id set, that the constructor receives.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * The tint event lives in the client package, so this handler is limited to the client dist
	 * and never loads on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			// Delegates to MovinLeafBlock, which adds its own tint sources to the event; no other
			// block gets a tint here.
			MovinLeafBlock.blockColorLoad(event);
		}
	}
}
