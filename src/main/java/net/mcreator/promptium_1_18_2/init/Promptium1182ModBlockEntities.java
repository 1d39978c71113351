/*
 * Declares the mod's block entity types in a deferred register, linking each to one block and to
 * the constructor that creates its block entity. Every constant goes through one helper that wraps
 * the type construction in a supplier. The block lookup therefore happens only when the block
 * entity registry fires, after the blocks in Promptium1182ModBlocks exist.
 */
package net.mcreator.promptium_1_18_2.init;

import net.mcreator.promptium_1_18_2.block.entity.BedrockRemoverBlockEntity;
import net.mcreator.promptium_1_18_2.block.entity.EndiumchestBlockEntity;
import net.mcreator.promptium_1_18_2.block.entity.EndiumduplicatorBlockEntity;
import net.mcreator.promptium_1_18_2.block.entity.LavadiumduplicatorBlockEntity;
import net.mcreator.promptium_1_18_2.block.entity.PromptiumchestBlockEntity;
import net.mcreator.promptium_1_18_2.block.entity.PromptiumduplicatorBlockEntity;
import net.mcreator.promptium_1_18_2.block.entity.PuraniumchestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Promptium1182ModBlockEntities {
	/**
	 * Types are built from the suppliers below when the block entity registry is filled, under the
	 * "promptium_1_18_2" namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "promptium_1_18_2");
	/**
	 * Each entry pairs a registry name with a block's registry object and a constructor reference
	 * that takes the arguments BlockEntitySupplier defines.
	 */
	public static final RegistryObject<BlockEntityType<?>> PROMPTIUMCHEST = register("promptiumchest", Promptium1182ModBlocks.PROMPTIUMCHEST, PromptiumchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURANIUMCHEST = register("puraniumchest", Promptium1182ModBlocks.PURANIUMCHEST, PuraniumchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDIUMCHEST = register("endiumchest", Promptium1182ModBlocks.ENDIUMCHEST, EndiumchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAVADIUMDUPLICATOR = register("lavadiumduplicator", Promptium1182ModBlocks.LAVADIUMDUPLICATOR, LavadiumduplicatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDIUMDUPLICATOR = register("endiumduplicator", Promptium1182ModBlocks.ENDIUMDUPLICATOR, EndiumduplicatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROMPTIUMDUPLICATOR = register("promptiumduplicator", Promptium1182ModBlocks.PROMPTIUMDUPLICATOR, PromptiumduplicatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEDROCK_REMOVER = register("bedrock_remover", Promptium1182ModBlocks.BEDROCK_REMOVER, BedrockRemoverBlockEntity::new);

	/**
	 * block.get() is called inside the lambda, not here, because these static fields are
	 * initialised before blocks are registered, and an early get() would fail. Each type accepts
	 * only the single block passed in.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
