/*
 * Defines an axe built on an anonymous Tier of fixed constants, created anew for each axe
 * instance, whose ingredient is the mod's BIG_RED_INGOT item.
 */
package net.mcreator.jebus.item;

import net.mcreator.jebus.init.JebusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Big_RedAxeItem extends AxeItem {
	public Big_RedAxeItem() {
		// 1f is the attack damage argument AxeItem takes and -3f its attack speed modifier; from
		// the player's base speed of 4 that gives 4 - 3 = 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot entry is resolved with get() each time this runs, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(JebusModItems.BIG_RED_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
