/*
 * Defines a pickaxe on an anonymous Tier of fixed constants, a new one per instance, whose
 * ingredient is built from the mod's BIG_RED_INGOT item.
 */
package net.mcreator.jebus.item;

import net.mcreator.jebus.init.JebusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Big_RedPickaxeItem extends PickaxeItem {
	public Big_RedPickaxeItem() {
		// PickaxeItem takes an int damage argument, here 1, and a speed modifier of -3f, giving 4
		// - 3 = 1 swing per second from the player's base of 4.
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
				// The ingot's registry entry is read via get() on every call rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(JebusModItems.BIG_RED_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
