/*
 * Defines a four-piece armour set that shares one ArmorMaterial, built as an anonymous class
 * inside the abstract base constructor and handed to ArmorItem. Each nested subclass fixes its
 * EquipmentSlot, puts itself in the TAB_PROMPTIUM tab and returns its own texture path. Only the
 * helmet adds per-tick behaviour, passing the wearing player to
 * PromptiumarmorArmorHelmetTickEventProcedure.
 */
package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlocks;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.mcreator.promptium_1_18_2.procedures.PromptiumarmorArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Promptium_armorArmorItem extends ArmorItem {
	public Promptium_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds a fresh anonymous material, so each piece holds its own
		// instance, although all instances return the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_() and multiplies the entry by 90,
				// so index 0 gives 13 * 90 = 1170 and index 3 gives 11 * 90 = 990. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as m_7366_ but applies no multiplier, so index 2 yields 6
				// and the other three indices yield 5.
				return new int[]{5, 5, 6, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient wraps a stack of the PROMPTIUMBLOCK block, which get() resolves
				// each time this method runs rather than when the material is created.
				return Ingredient.m_43927_(new ItemStack(Promptium1182ModBlocks.PROMPTIUMBLOCK.get()));
			}

			public String m_6082_() {
				return "promptium_armor_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Promptium_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all point at layer_1, and only Leggings uses layer_2,
			// so a change to a layer file affects several pieces.
			return "promptium_1_18_2:textures/models/armor/promptium_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the helmet is worn. The stack and world are
			// ignored, and only the player reaches the procedure.
			PromptiumarmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Promptium_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "promptium_1_18_2:textures/models/armor/promptium_armor__layer_1.png";
		}
	}

	public static class Leggings extends Promptium_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "promptium_1_18_2:textures/models/armor/promptium_armor__layer_2.png";
		}
	}

	public static class Boots extends Promptium_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "promptium_1_18_2:textures/models/armor/promptium_armor__layer_1.png";
		}
	}
}
