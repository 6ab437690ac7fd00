/*
 * Registers the mod's two status effects on a deferred register. JebusModPotions reads
 * MONSHINE_EFFECT to build its potion, so this register must be attached before potion
 * registration runs.
 */
package net.mcreator.jebus.init;

import net.mcreator.jebus.potion.MonshineEffectMobEffect;
import net.mcreator.jebus.potion.TetanusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JebusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jebus");
	public static final RegistryObject<MobEffect> TETANUS = REGISTRY.register("tetanus", () -> new TetanusMobEffect());
	public static final RegistryObject<MobEffect> MONSHINE_EFFECT = REGISTRY.register("monshine_effect", () -> new MonshineEffectMobEffect());
}
