package net.mcreator.promptium_1_18_2.item;

import net.mcreator.promptium_1_18_2.init.Promptium1182ModBlocks;
import net.mcreator.promptium_1_18_2.init.Promptium1182ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same layout as the Promptium armor with higher numbers, below the Lavadium armor: the multiplier
 * is 120, between Promptium's 90 and Lavadium's 150.
 */
public abstract class EndiumarmorArmorItem extends ArmorItem {
	public EndiumarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Only indices 0 to 3 are valid. Index 2 gives 16 * 120 = 1920, and index 3 gives
				// 11 * 120 = 1320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 yields 7 and the others yield 6, each one above the matching Promptium
				// value.
				return new int[]{6, 6, 7, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ENDIUM_BLOCK is read on every call, so that registry object must already hold a
				// value.
				return Ingredient.m_43927_(new ItemStack(Promptium1182ModBlocks.ENDIUM_BLOCK.get()));
			}

			public String m_6082_() {
				return "endiumarmor_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndiumarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "promptium_1_18_2:textures/models/armor/endiumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends EndiumarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "promptium_1_18_2:textures/models/armor/endiumarmor_layer_1.png";
		}
	}

	public static class Leggings extends EndiumarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, like the other mod armors.
			return "promptium_1_18_2:textures/models/armor/endiumarmor_layer_2.png";
		}
	}

	public static class Boots extends EndiumarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Promptium1182ModTabs.TAB_PROMPTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "promptium_1_18_2:textures/models/armor/endiumarmor_layer_1.png";
		}
	}
}
