/*
 * Defines a hoe on an anonymous Tier of fixed constants, created per instance, with the mod's
 * BIG_RED_INGOT item as its ingredient.
 */
package net.mcreator.jebus.item;

import net.mcreator.jebus.init.JebusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Big_RedHoeItem extends HoeItem {
	public Big_RedHoeItem() {
		// HoeItem takes an int damage argument, here 0, and a speed modifier of -2f, so from the
		// player's base of 4 it swings 4 - 2 = 2 times per second.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// BIG_RED_INGOT is looked up through get() only when this method is called, so
				// building the hoe does not touch the ingot entry.
				return Ingredient.m_43927_(new ItemStack(JebusModItems.BIG_RED_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
