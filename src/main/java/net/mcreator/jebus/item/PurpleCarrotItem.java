/*
 * An edible item whose properties carry a FoodProperties value; two overrides change its
 * behaviour, one returning a fixed float and one adding a fixed text line to the list of
 * components it is given.
 */
package net.mcreator.jebus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleCarrotItem extends Item {
	public PurpleCarrotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(16f).m_38765_()
						.m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0.1 for every stack and block state; both arguments are ignored.
		return 0.1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited entries are added first, so the fixed string always ends up after them, at
		// the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("oooooo"));
	}
}
