/*
 * Entry point that Forge builds for the mod id jebus. Its constructor takes the mod event bus and
 * passes it to the REGISTRY of six init classes, so the blocks, items, entities, features, effects
 * and potions they hold are registered under that id.
 */
package net.mcreator.jebus;

import net.mcreator.jebus.init.JebusModBlocks;
import net.mcreator.jebus.init.JebusModEntities;
import net.mcreator.jebus.init.JebusModFeatures;
import net.mcreator.jebus.init.JebusModItems;
import net.mcreator.jebus.init.JebusModMobEffects;
import net.mcreator.jebus.init.JebusModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jebus")
public class JebusMod {
	public JebusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JebusModBlocks.REGISTRY.register(bus);
		JebusModItems.REGISTRY.register(bus);
		JebusModEntities.REGISTRY.register(bus);
		JebusModFeatures.REGISTRY.register(bus);
		JebusModMobEffects.REGISTRY.register(bus);
		JebusModPotions.REGISTRY.register(bus);
	}
}
