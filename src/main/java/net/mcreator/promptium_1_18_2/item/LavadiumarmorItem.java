/*
 * Defines four armor pieces that share one ArmorMaterial shape. The shared constructor builds that
 * material afresh as an anonymous class on every call, so each piece holds its own material
 * instance with identical values. Each nested class picks an EquipmentSlot, passes Properties
 * carrying only the TAB_PROMPTIUM tab and returns a fixed texture path. On every armor tick, each
 * piece hands the wearing Player to its own procedure.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModItems;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.mcreator.promptium_1_18_2.procedures.LavadiumarmorBodyTickEventProcedure;
import net.mcreator.promptium_1_18_2.procedures.LavadiumarmorBootsTickEventProcedure;
import net.mcreator.promptium_1_18_2.procedures.LavadiumarmorHelmetTickEventProcedure;
import net.mcreator.promptium_1_18_2.procedures.LavadiumarmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LavadiumarmorItem extends ArmorItem {
	public LavadiumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one entry of a four-entry table by the slot's m_20749_ value and
				// multiplies it by 150: index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 =
				// 1650; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so results run from 7 to 9;
				// index 2 yields 9 and the other indices yield 7.
				return new int[]{7, 7, 9, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 65;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by the key block.lava.ambient in the Forge sound registry on every
				// call; nothing is cached in the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() on LAVADIUM runs only when this method is called, not while the armor
				// constructor runs, so the item need only be available by then.
				return Ingredient.m_43927_(new ItemStack(Promptium1182ModItems.LAVADIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "lavadiumarmor";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LavadiumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments; Leggings is the only piece returning layer_2, while the
			// helmet, chestplate and boots all return layer_1.
			return "promptium_1_18_2:textures/models/armor/lavadiumarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are dropped, so the procedure sees
			// neither.
			LavadiumarmorHelmetTickEventProcedure.execute((entity));
		}
	}

	public static class Chestplate extends LavadiumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "promptium_1_18_2:textures/models/armor/lavadiumarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LavadiumarmorBodyTickEventProcedure.execute((entity));
		}
	}

	public static class Leggings extends LavadiumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "promptium_1_18_2:textures/models/armor/lavadiumarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LavadiumarmorLeggingsTickEventProcedure.execute((entity));
		}
	}

	public static class Boots extends LavadiumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
			return "promptium_1_18_2:textures/models/armor/lavadiumarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LavadiumarmorBootsTickEventProcedure.execute((entity));
		}
	}
}
