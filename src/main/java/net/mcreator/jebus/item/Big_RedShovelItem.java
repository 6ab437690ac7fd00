/*
 * Defines a shovel on an anonymous Tier of fixed constants, created for each instance, with the
 * mod's BIG_RED_INGOT item as its ingredient.
 */
package net.mcreator.jebus.item;

import net.mcreator.jebus.init.JebusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Big_RedShovelItem extends ShovelItem {
	public Big_RedShovelItem() {
		// ShovelItem takes float damage and speed arguments, here 1f and -3f; from the player's
		// base of 4 the speed works out to 4 - 3 = 1 swing per second.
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
				// get() is called each time this method runs, so the ingot entry need not exist
				// when the shovel is built.
				return Ingredient.m_43927_(new ItemStack(JebusModItems.BIG_RED_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
