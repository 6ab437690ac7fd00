/*
 * Armor items for one material. The abstract base builds an anonymous ArmorMaterial whose per-slot
 * numbers come from fixed four-entry arrays indexed by slot.m_20749_(). Each of the four nested
 * classes picks a slot and the same creative tab. Repair uses BIG_RED_INGOT, which is looked up
 * whenever m_6230_ is called.
 */
package net.mcreator.jebus.item;

import net.mcreator.jebus.init.JebusModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Big_RedArmorItem extends ArmorItem {
	public Big_RedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for every piece, so the four pieces hold equal but
		// separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four bases and multiplies it by 100, so index 2
				// gives 16 * 100 = 1600; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scaling, so index 2 gives 10.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looked up on each call, so the ingot must already be registered; the test
				// expects the ingot to match and BIG_RED_LUMP not to.
				return Ingredient.m_43927_(new ItemStack(JebusModItems.BIG_RED_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "big_red_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Big_RedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Big_RedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Big_RedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Big_RedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
