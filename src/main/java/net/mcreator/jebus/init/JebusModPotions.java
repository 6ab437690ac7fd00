/*
 * Registers the moonshine potion, which carries a single instance of the moonshine mob effect.
 */
package net.mcreator.jebus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JebusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "jebus");
	/**
	 * 3600 ticks at 20 per second gives 180 seconds. Amplifier 0 is level I, and the false/true
	 * flags make the effect non-ambient with particles shown.
	 */
	public static final RegistryObject<Potion> MOONSHINE = REGISTRY.register("moonshine", () -> new Potion(new MobEffectInstance(JebusModMobEffects.MONSHINE_EFFECT.get(), 3600, 0, false, true)));
}
