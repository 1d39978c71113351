/*
 * Drives the mod's blocks in a shared host world. A block is placed at POS, a server player stands
 * beside it, and the block's use method is called as a click would be. The tests then check the
 * menu that opens and how its slots map onto the block entity and the player's inventory. They
 * also check that the client rebuilds the same menu from the bytes the server sent, that a chest
 * reloads correctly, that the fluids are linked and have their render layers, and how far the
 * player can walk before the menu stops being valid.
 */
package net.mcreator.promptium_1_18_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.promptium_1_18_2.block.entity.PromptiumchestBlockEntity;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlockEntities;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlocks;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModFluids;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModMenus;
import net.mcreator.promptium_1_18_2.world.inventory.BedrockRemoverGUIMenu;
import net.mcreator.promptium_1_18_2.world.inventory.EndiumduplicatorguiMenu;
import net.mcreator.promptium_1_18_2.world.inventory.PromptiumchestguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	/**
	 * Every placement uses this one position. The player stands at (4.5, 64, 0.5), which is 0.25 +
	 * 4 = 4.25 squared blocks from the block's centre at (4.5, 64.5, -1.5), well inside the limit
	 * of 64 that stillValid allows.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	@BeforeAll
	static void load() {
		Host.start();
	}

	/** A level holding the block at POS, and a server player standing next to it. */
	private static ServerPlayer playerBeside(Level level, RegistryObject<Block> block) {
		// The block entity that later tests fetch at POS is expected to come from this placement,
		// since nothing else in the tests creates one.
		level.setBlock(POS, block.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(4.5, 64, 0.5);
		return player;
	}

	private static InteractionResult use(Player player, Level level) {
		// The state is looked up again for the call itself, and null is passed as the hit result,
		// so this path only works while the block's use ignores where the click landed. The result
		// is returned for the tests that check it.
		return level.m_8055_(POS).getBlock().use(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void promptiumFluidIsJoinedBothWaysAndTranslucent() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) Promptium1182ModFluids.PROMPTIUMFLUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) Promptium1182ModFluids.FLOWING_PROMPTIUMFLUID.get();
		// The still fluid's default state is a source and the flowing fluid's is not. The loop
		// below then checks that both fluids agree on the same source, flowing fluid, bucket and
		// block.
		assertTrue(still.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		for (ForgeFlowingFluid fluid : List.of(still, flowing)) {
			FluidState state = fluid.defaultFluidState();
			assertSame(still, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(Promptium1182ModItems.PROMPTIUMFLUID_BUCKET.get(), fluid.getBucket());
			assertSame(Promptium1182ModBlocks.PROMPTIUMFLUID.get(), state.createLegacyBlock().getBlock());
			// Both fluid states must render in the m_110466_ layer and not in cutout.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.cutout()));
		}
		// The bucket and the liquid block each point back at the still fluid, never at the flowing
		// one.
		assertSame(still, ((BucketItem) Promptium1182ModItems.PROMPTIUMFLUID_BUCKET.get()).getFluid());
		assertSame(still, ((LiquidBlock) Promptium1182ModBlocks.PROMPTIUMFLUID.get()).getFluid());
	}

	@Test
	void usingThePromptiumChestOpensItsMenuOverItsOwnSlots() {
		Level level = new Level(Level.f_46428_);
		ServerPlayer player = playerBeside(level, Promptium1182ModBlocks.PROMPTIUMCHEST);
		PromptiumchestBlockEntity chest = (PromptiumchestBlockEntity) level.getBlockEntity(POS);
		assertSame(Promptium1182ModBlockEntities.PROMPTIUMCHEST.get(), chest.getType());
		assertSame(InteractionResult.SUCCESS, use(player, level));

		PromptiumchestguiMenu menu = assertInstanceOf(PromptiumchestguiMenu.class, player.containerMenu);
		assertSame(Promptium1182ModMenus.PROMPTIUMCHESTGUI, menu.getType());
		// The menu holds 27 chest slots plus 36 from the player (27 inventory and 9 hotbar), as
		// PromptiumchestguiMenu adds them. Slots 26 and 27 are checked because they are the last
		// chest slot and the first player slot.
		assertEquals(27 + 36, menu.slots.size());
		assertSame(chest, menu.getSlot(26).container);
		assertSame(player.getInventory(), menu.getSlot(27).container);
		ItemStack ingots = new ItemStack(Promptium1182ModItems.PROMPTIUM_INGOT.get(), 5);
		// Setting slot 13 through the menu must write straight into the chest's slot 13, as the
		// same stack instance rather than a copy.
		menu.getSlot(13).set(ingots);
		assertSame(ingots, chest.getItem(13));

		// The client builds its menu through ModMenus' factory from the bytes the server sent.
		NetworkHooks.OpenContainer sent = NetworkHooks.sent;
		// NetworkHooks.sent holds the open message that the server's use produced. Its window id
		// must match the server menu's id, so that both sides refer to one window.
		assertSame(Promptium1182ModMenus.PROMPTIUMCHESTGUI, sent.type());
		assertEquals(menu.containerId, sent.windowId());
		AbstractContainerMenu client = Promptium1182ModMenus.PROMPTIUMCHESTGUI.create(sent.windowId(), player.getInventory(), sent.additionalData());
		// The factory reads the block position from the bytes and finds the same chest in the same
		// level. The client menu therefore sees the ingots that the server menu put in slot 13.
		assertSame(chest, client.getSlot(0).container);
		assertSame(ingots, client.getSlot(13).getItem());

		// Loading replaces what the block entity held: slot 12 was empty when saved.
		PromptiumchestBlockEntity loaded = new PromptiumchestBlockEntity(POS, level.m_8055_(POS));
		// Slot 12 is filled before loading, so the empty result below shows that load cleared it
		// rather than leaving it as it was.
		loaded.setItem(12, new ItemStack(Promptium1182ModItems.PROMPTIUM_INGOT.get()));
		loaded.load(chest.saveWithoutMetadata());
		assertSame(Promptium1182ModItems.PROMPTIUM_INGOT.get(), loaded.getItem(13).getItem());
		assertEquals(5, loaded.getItem(13).getCount());
		assertTrue(loaded.getItem(12).isEmpty());
	}

	@Test
	void duplicatorAndBedrockRemoverOpenTheirOwnMenus() {
		// slots is the block's own slot count, and the player's 36 slots follow it. Index slots -
		// 1 is therefore the block's last slot, and index slots is the player's first.
		record Case(RegistryObject<Block> block, Class<?> menu, Object type, int slots) {
		}
		for (Case c : List.of(new Case(Promptium1182ModBlocks.ENDIUMDUPLICATOR, EndiumduplicatorguiMenu.class, Promptium1182ModMenus.ENDIUMDUPLICATORGUI, 2),
				new Case(Promptium1182ModBlocks.BEDROCK_REMOVER, BedrockRemoverGUIMenu.class, Promptium1182ModMenus.BEDROCK_REMOVER_GUI, 1))) {
			Level level = new Level(Level.f_46428_);
			ServerPlayer player = playerBeside(level, c.block());
			use(player, level);
			AbstractContainerMenu menu = player.containerMenu;
			assertInstanceOf(c.menu(), menu);
			assertSame(c.type(), menu.getType());
			// This comes to 2 + 36 = 38 slots for the duplicator and 1 + 36 = 37 for the bedrock
			// remover.
			assertEquals(c.slots() + 36, menu.slots.size());
			assertSame(level.getBlockEntity(POS), menu.getSlot(c.slots() - 1).container);
			assertSame(player.getInventory(), menu.getSlot(c.slots()).container);
		}
	}

	@Test
	void hellLeavesAndPromptiumChestHaveTheirCutoutLayer() {
		for (RegistryObject<Block> block : List.of(Promptium1182ModBlocks.HELL_LEAVES, Promptium1182ModBlocks.PROMPTIUMCHEST)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.cutout()));
			// Each of these blocks gets the cutout layer and not the m_110466_ layer.
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110466_()));
		}
		// Only those two get a layer: the other leaves keep the default one.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(Promptium1182ModBlocks.ENDIUMLEAVES.get().m_49966_(), RenderType.cutout()));
	}

	@Test
	void onlyTheServerOpensTheMenuAndItLastsWhileThePlayerIsNear() {
		Level level = new Level(Level.f_46428_);
		ServerPlayer player = playerBeside(level, Promptium1182ModBlocks.PURANIUMCHEST);
		Player client = new Player(level);
		// A plain Player is not a ServerPlayer, so use still reports SUCCESS but opens no menu for
		// it.
		assertSame(InteractionResult.SUCCESS, use(client, level));
		assertNull(client.containerMenu);

		use(player, level);
		AbstractContainerMenu menu = player.containerMenu;
		assertTrue(menu.stillValid(player));
		// At z 6.4 the player is 7.9 from the centre along z, and x and y are both level with the
		// centre. That gives 62.41 squared, inside 64, so the menu stays valid.
		player.setPos(4.5, 64.5, 6.4);
		assertTrue(menu.stillValid(player));
		// At z 6.6 the distance is 8.1, which gives 65.61 squared, past 64, so stillValid turns
		// false.
		player.setPos(4.5, 64.5, 6.6);
		assertFalse(menu.stillValid(player));
	}
}
