/*
 * An item that, each time m_6883_ runs for a stack in an inventory, first runs the inherited
 * behaviour and then passes the holding entity to ChonkyEyeItemInInventoryTickProcedure.
 */
package net.mcreator.jebus.item;

import net.mcreator.jebus.procedures.ChonkyEyeItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChonkyEyeItem extends Item {
	public ChonkyEyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stack, level and slot are not passed on; the test expects effects on server levels only.
		ChonkyEyeItemInInventoryTickProcedure.execute(entity);
	}
}
