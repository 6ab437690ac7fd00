/*
 * Defines a sword on an anonymous Tier of fixed constants with the mod's BIG_RED_INGOT item as
 * ingredient, listed under a different CreativeModeTab constant from the other Big Red tools.
 */
package net.mcreator.jebus.item;

import net.mcreator.jebus.init.JebusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Big_RedSwordItem extends SwordItem {
	public Big_RedSwordItem() {
		// SwordItem takes an int damage argument, here 3, and a speed modifier of -2.5f, giving 4
		// - 2.5 = 1.5 swings per second from the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot entry is resolved through get() on each call, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(JebusModItems.BIG_RED_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
