/*
 * A plain material item with no overrides; every setting is in the property chain passed to the
 * Item constructor, identical to the lump and raw items.
 */
package net.mcreator.jebus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Big_RedIngotItem extends Item {
	public Big_RedIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
