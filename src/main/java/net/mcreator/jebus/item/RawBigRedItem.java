/*
 * A plain material item with no overrides; its settings all come from the property chain, the same
 * one used by the lump and ingot items.
 */
package net.mcreator.jebus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBigRedItem extends Item {
	public RawBigRedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
