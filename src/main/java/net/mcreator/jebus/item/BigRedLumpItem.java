/*
 * A plain item with no overridden behaviour; all of its settings come from the property chain
 * given to the Item constructor, the same chain the ingot and raw items use.
 */
package net.mcreator.jebus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigRedLumpItem extends Item {
	public BigRedLumpItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
