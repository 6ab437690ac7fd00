/*
 * An edible item with its own FoodProperties, changed by three overrides: one returns true for
 * every stack on the client, one appends a fixed text line, and one runs
 * SchloobusPlayerFinishesUsingItemProcedure on the entity after the inherited handling. The two
 * overrides that call super pass super's result back unchanged.
 */
package net.mcreator.jebus.item;

import java.util.List;

import net.mcreator.jebus.procedures.SchloobusPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SchloobusItem extends Item {
	public SchloobusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(500).m_38758_(100f).m_38765_()
						.m_38767_()));
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only client code may
	 * call it; it returns true whatever stack it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Inherited entries are added first, so this string always comes last in the list.
		list.add(Component.m_237113_("om num num"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the stack it returns is fixed before the procedure acts on the
		// entity, and the procedure's effects do not alter retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SchloobusPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
