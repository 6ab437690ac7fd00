/*
 * An axe with its own constant tier that runs TetanusEffectStartedappliedProcedure on the entity
 * it is given in the hit override and advertises this in a text line. That override wraps the
 * inherited handling: super runs first, the procedure second, and super's boolean is returned
 * unchanged.
 */
package net.mcreator.jebus.item;

import java.util.List;

import net.mcreator.jebus.procedures.TetanusEffectStartedappliedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RustyItem extends AxeItem {
	public RustyItem() {
		// 1f is AxeItem's attack damage argument and -3.2f its speed modifier, so from the
		// player's base of 4 it swings 4 - 3.2 = 0.8 times per second.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Unlike the Big Red tools, this ingredient is built without any item argument.
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity, never sourceentity; because it
		// runs after super, the inherited effects come first, and whatever it does cannot change
		// retval.
		TetanusEffectStartedappliedProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited entries, so this line is always last.
		list.add(Component.m_237113_("Gives entity Tetanus when it is hit."));
	}
}
