/*
 * Registers one brewing recipe with Forge's BrewingRecipeRegistry during common setup. An input
 * stack matching Items.f_42386_, brewed with an ingredient matching Items.f_42447_, yields one
 * RUSTED_AXE stack.
 */
package net.mcreator.jebus.recipes.brewing;

import net.mcreator.jebus.init.JebusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RustedAxeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread instead of running it inside
		// parallel mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new RustedAxeRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42386_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42447_)).test(ingredient);
	}

	/**
	 * Rechecks both stacks itself; any mismatch returns the ItemStack.f_41583_ constant instead of
	 * a rusted axe.
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(JebusModItems.RUSTED_AXE.get());
		return ItemStack.f_41583_;
	}
}
