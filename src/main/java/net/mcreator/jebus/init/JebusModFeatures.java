/*
 * Registers the big red ore world feature on a deferred feature register.
 * Big_RedOreFeature::feature is called only when the registry fires. The subscriber annotation
 * names no bus, so it uses the default Forge bus.
 */
package net.mcreator.jebus.init;

import net.mcreator.jebus.world.features.ores.Big_RedOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JebusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jebus");
	public static final RegistryObject<Feature<?>> BIG_RED_ORE = REGISTRY.register("big_red_ore", Big_RedOreFeature::feature);
}
