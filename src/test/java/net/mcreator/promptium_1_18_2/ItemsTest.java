/*
 * Checks the mod's items in a host world where only the player's inventory is ticked. It covers
 * tool tiers and durability, armor values, textures and worn-piece effects, the shears' damage,
 * plain item traits and the overlay flag. It also covers the gods pickaxe chain, the most involved
 * part. While the pickaxe is held over a PROMPTIUMBLOCK floor, each tick adds one to the held
 * stack's xplvlgp tag. At each tier's threshold the stack in hand is swapped for the next tier
 * with the counter back at zero, and other slots are left untouched.
 */
package net.mcreator.promptium_1_18_2;

import static net.mcreator.promptium_1_18_2.init.Promptium1182ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlocks;
import net.mcreator.promptium_1_18_2.network.Promptium1182ModVariables;
import net.mcreator.promptium_1_18_2.procedures.LavadiumarmorHelmetTickEventProcedure;
import net.mcreator.promptium_1_18_2.procedures.XpgpoverDisplayOverlayIngameProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void load() {
		Host.start();
	}

	/**
	 * A player standing on the given block, holding the item in the selected hotbar slot.
	 */
	private static Player standingOn(Block floor, RegistryObject<Item> held) {
		// The floor sits at y 63, directly under the player's feet at y 64, which is the block the
		// pickaxe tests depend on.
		Level level = new Level(Level.OVERWORLD);
		level.setBlock(new BlockPos(0, 63, 0), floor.m_49966_(), 3);
		Player player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		// Slot 0 of items is the hotbar slot the player holds until a test changes selected.
		player.getInventory().items.set(0, new ItemStack(held.get()));
		return player;
	}

	private static void tick(Player player, int times) {
		// Only the inventory is ticked, with no other player update, yet the armor effects checked
		// below must appear from this alone.
		for (int i = 0; i < times; i++)
			player.getInventory().tick();
	}

	private static int count(Player player, RegistryObject<Item> item) {
		// Counts the slots that hold the item, not the number of items in them, across every slot
		// the inventory reports.
		int count = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			count += player.getInventory().getItem(slot).getItem() == item.get() ? 1 : 0;
		return count;
	}

	private static double counter(Player player) {
		// getOrCreateTag gives a fresh stack an empty tag, so a counter that was never written
		// reads 0.
		return player.getMainHandItem().getOrCreateTag().getDouble("xplvlgp");
	}

	private static void assertTier(RegistryObject<Item> tool, int uses, float speed, float damage, int level, int enchantability) {
		Tier tier = ((TieredItem) tool.get()).getTier();
		// The five values (uses, speed, damage, level and enchantability) are compared as one
		// list, so a failure shows all five together with the tool's id. Each value keeps its
		// boxed type, Integer or Float, so the lists only match when the tier's getters return the
		// same kinds.
		assertEquals(List.of(uses, speed, damage, level, enchantability), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
		// The tier's repair ingredient must accept the tool itself. The tool's max damage must
		// equal the tier's uses, and tools must not stack.
		assertTrue(tier.m_6282_().test(new ItemStack(tool.get())));
		assertEquals(uses, tool.get().getMaxDamage());
		assertEquals(1, tool.get().getMaxStackSize());
	}

	@Test
	void toolsKeepTheirTiers() {
		assertTier(PROMPTIUM_PICKAXE, 5000, 18f, -0.8f, 5, 50);
		assertTier(PURANIUM_SWORD, 2500, 10f, 4.5f, 4, 35);
		assertTier(LAVADIUMTOOLS_AXE, 20000, 30f, 9.5f, 7, 80);
		assertTier(ENDIUMTOOLS_SHOVEL, 10000, 22f, 4f, 6, 65);
		assertTier(BIGSWORD, 6000, 15f, 9f, 5, 40);
		assertTier(ENDIUMHAMMER, 12000, 20f, 6f, 6, 65);
		assertTier(GODS_PICKAXE_15, 15000, 23f, 7.5f, 6, 30);
		// A tool is repaired with itself only.
		Tier endiumHoe = ((TieredItem) ENDIUMTOOLS_HOE.get()).getTier();
		// Even another endium tool, the pickaxe, is refused, as is the empty stack.
		assertFalse(endiumHoe.m_6282_().test(new ItemStack(ENDIUMTOOLS_PICKAXE.get())));
		assertFalse(endiumHoe.m_6282_().test(ItemStack.EMPTY));
	}

	@Test
	void armorPiecesAndTheirTickEffects() {
		ArmorItem legs = (ArmorItem) ENDIUMARMOR_ARMOR_LEGGINGS.get();
		// Durability is 15 × 120 = 1800 for the leggings and 16 × 120 = 1920 for the chestplate.
		assertEquals(15 * 120, legs.getMaxDamage());
		assertEquals(16 * 120, ENDIUMARMOR_ARMOR_CHESTPLATE.get().getMaxDamage());
		// Defence is read for each EquipmentSlot value in declaration order and must give 6, 6, 7,
		// 6.
		assertEquals(List.of(6, 6, 7, 6), List.of(EquipmentSlot.values()).stream().map(legs.getMaterial()::m_7365_).toList());
		// The leggings take texture layer 2 and the other pieces layer 1. The boots' call passes a
		// null stack, so that path must not need the stack.
		assertEquals("promptium_1_18_2:textures/models/armor/endiumarmor_layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlot.LEGS, null));
		assertEquals("promptium_1_18_2:textures/models/armor/endiumarmor_layer_1.png", ENDIUMARMOR_ARMOR_BOOTS.get().getArmorTexture(null, null, EquipmentSlot.FEET, null));
		assertTrue(legs.getMaterial().m_6230_().test(new ItemStack(Promptium1182ModBlocks.ENDIUM_BLOCK.get())));

		Player wearer = standingOn(Blocks.f_50069_, ENDIUM);
		// The boots and the helmet are placed at each slot's m_20749_ index. A single inventory
		// tick must then give fire resistance and night vision, and neither effect is present
		// before it.
		wearer.getInventory().armor.set(EquipmentSlot.FEET.m_20749_(), new ItemStack(LAVADIUMARMOR_BOOTS.get()));
		wearer.getInventory().armor.set(EquipmentSlot.HEAD.m_20749_(), new ItemStack(PROMPTIUM_ARMOR_ARMOR_HELMET.get()));
		assertFalse(wearer.hasEffect(MobEffects.FIRE_RESISTANCE));
		tick(wearer, 1);
		assertTrue(wearer.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertTrue(wearer.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void onlyWornPiecesWithAProcedureGiveEffects() {
		// A Lavadium helmet carried but not worn, and Promptium boots (no tick procedure) worn.
		Player player = standingOn(Blocks.f_50069_, LAVADIUMARMOR_HELMET);
		player.getInventory().armor.set(EquipmentSlot.FEET.m_20749_(), new ItemStack(PROMPTIUM_ARMOR_ARMOR_BOOTS.get()));
		// Three ticks are enough to show that neither the carried helmet nor these boots add any
		// effect.
		tick(player, 3);
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
		// Calling the helmet procedure with a null entity must return without throwing.
		LavadiumarmorHelmetTickEventProcedure.execute(null);
	}

	@Test
	void shearsComeBackOnePointMoreDamaged() {
		Item shears = PROMPTIUMSHEARS.get();
		ItemStack stack = new ItemStack(shears);
		// After m_41721_(7), the container item's m_41773_ is 8, one more. At 2498 it becomes
		// 2499, and at 2499 an empty stack comes back instead.
		stack.m_41721_(7);
		assertTrue(shears.hasContainerItem(stack));
		ItemStack back = shears.getContainerItem(stack);
		assertSame(shears, back.getItem());
		assertEquals(8, back.m_41773_());
		stack.m_41721_(2498);
		assertEquals(2499, shears.getContainerItem(stack).m_41773_());
		stack.m_41721_(2499);
		assertTrue(shears.getContainerItem(stack).isEmpty());
		// Shears cannot be repaired, even when they carry damage.
		assertFalse(shears.isRepairable(stack));
	}

	@Test
	void plainItemsStackEatAndHaveTheirRarity() {
		for (RegistryObject<Item> plain : List.of(KEY, ENDIUM, LAVA_FRAGMENT)) {
			// Each plain item stacks to 64 and uses the EAT animation. KEY is COMMON and ENDIUM is
			// RARE.
			assertEquals(64, plain.get().getMaxStackSize());
			assertEquals(UseAnim.EAT, plain.get().m_6164_(new ItemStack(plain.get())));
		}
		assertEquals(Rarity.COMMON, KEY.get().getRarity(new ItemStack(KEY.get())));
		assertEquals(Rarity.RARE, ENDIUM.get().getRarity(new ItemStack(ENDIUM.get())));
	}

	@Test
	void godsPickaxeUpgradesAfter150TicksOverMetal() {
		Player player = standingOn(Promptium1182ModBlocks.PROMPTIUMBLOCK.get(), GODS_PICKAXE);
		// After 149 ticks on the block, the counter has reached 149 and the pickaxe has not
		// changed. The 150th tick swaps in GODS_PICKAXE_2 with the counter reset to 0, and no base
		// pickaxe is left anywhere.
		tick(player, 149);
		assertSame(GODS_PICKAXE.get(), player.getMainHandItem().getItem());
		assertEquals(149, counter(player));
		tick(player, 1);
		assertSame(GODS_PICKAXE_2.get(), player.getMainHandItem().getItem());
		assertEquals(0, counter(player));
		assertEquals(0, count(player, GODS_PICKAXE));
		assertEquals(1, count(player, GODS_PICKAXE_2));
	}

	@Test
	void godsPickaxeCountsNothingOffMetalOrOutOfHand() {
		Player onStone = standingOn(Blocks.f_50069_, GODS_PICKAXE);
		// On f_50069_, 200 ticks leave the counter at 0. That is more than the 150 ticks that
		// upgrade it on PROMPTIUMBLOCK.
		tick(onStone, 200);
		assertSame(GODS_PICKAXE.get(), onStone.getMainHandItem().getItem());
		assertEquals(0, counter(onStone));

		Player holdingOther = standingOn(Promptium1182ModBlocks.PROMPTIUMBLOCK.get(), ENDIUM);
		ItemStack carried = new ItemStack(GODS_PICKAXE.get());
		// The pickaxe sits in slot 1 while ENDIUM is in hand. It must stay the same stack instance
		// and gain no counter.
		holdingOther.getInventory().items.set(1, carried);
		tick(holdingOther, 200);
		assertSame(carried, holdingOther.getInventory().getItem(1));
		assertEquals(0, carried.getOrCreateTag().getDouble("xplvlgp"));
	}

	private static void assertUpgradesAt(RegistryObject<Item> from, RegistryObject<Item> to, int threshold) {
		Player player = standingOn(Promptium1182ModBlocks.PROMPTIUMBLOCK.get(), from);
		// A spare of the same tier lies in an earlier slot than the one in hand.
		ItemStack spare = player.getInventory().getItem(0);
		player.getInventory().items.set(1, new ItemStack(from.get()));
		player.getInventory().selected = 1;
		// The counter starts at threshold - 2, which is 148 for a threshold of 150. The first tick
		// reaches 149 and must not upgrade; the second reaches 150 and must.
		player.getMainHandItem().getOrCreateTag().putDouble("xplvlgp", threshold - 2);
		tick(player, 1);
		assertSame(from.get(), player.getMainHandItem().getItem(), from.getId() + " upgraded early");
		tick(player, 1);
		assertSame(to.get(), player.getMainHandItem().getItem(), from.getId() + " did not upgrade");
		assertEquals(0, counter(player));
		// Only the held stack changes. Slot 0 keeps its very instance and holds the one remaining
		// item of the old tier.
		assertSame(spare, player.getInventory().getItem(0), from.getId() + " lost its spare");
		assertEquals(1, count(player, from));
	}

	@Test
	void godsPickaxeTiersUpgradeAtTheirThresholds() {
		// Each threshold is the previous one times 1.5, with halves rounded up. For example, 150 ×
		// 1.5 = 225, 225 × 1.5 = 337.5 → 338, and 338 × 1.5 = 507, on up to 19520 × 1.5 = 29280.
		assertUpgradesAt(GODS_PICKAXE, GODS_PICKAXE_2, 150);
		assertUpgradesAt(GODS_PICKAXE_2, GODS_PICKAXE_3, 225);
		assertUpgradesAt(GODS_PICKAXE_3, GODS_PICKAXE_4, 338);
		assertUpgradesAt(GODS_PICKAXE_4, GODS_PICKAXE_5, 507);
		assertUpgradesAt(GODS_PICKAXE_5, GODS_PICKAXE_6, 761);
		assertUpgradesAt(GODS_PICKAXE_6, GODS_PICKAXE_7, 1142);
		assertUpgradesAt(GODS_PICKAXE_7, GODS_PICKAXE_8, 1713);
		assertUpgradesAt(GODS_PICKAXE_8, GODS_PICKAXE_9, 2570);
		assertUpgradesAt(GODS_PICKAXE_9, GODS_PICKAXE_10, 3855);
		assertUpgradesAt(GODS_PICKAXE_10, GODS_PICKAXE_11, 5783);
		assertUpgradesAt(GODS_PICKAXE_11, GODS_PICKAXE_12, 8675);
		assertUpgradesAt(GODS_PICKAXE_12, GODS_PICKAXE_13, 13013);
		assertUpgradesAt(GODS_PICKAXE_13, GODS_PICKAXE_14, 19520);
		assertUpgradesAt(GODS_PICKAXE_14, GODS_PICKAXE_15, 29280);
	}

	@Test
	void overlayReadsTheFlagOfThatPlayer() {
		Level level = new Level(Level.OVERWORLD);
		Player flagged = new Player(level);
		Player other = new Player(level);
		// The flag starts false and is read per player from the capability.
		assertFalse(XpgpoverDisplayOverlayIngameProcedure.execute(flagged));
		flagged.getCapability(Promptium1182ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).xpgpoverlvl1 = true;
		assertTrue(XpgpoverDisplayOverlayIngameProcedure.execute(flagged));
		// Setting xpgpoverlvl1 in flagged's own variables must not show through for another
		// player, and a null entity gives false.
		assertFalse(XpgpoverDisplayOverlayIngameProcedure.execute(other));
		assertFalse(XpgpoverDisplayOverlayIngameProcedure.execute(null));
		// Only players carry the variables; anything else reads a new default.
		assertFalse(XpgpoverDisplayOverlayIngameProcedure.execute(new LivingEntity(level)));
	}
}
