/*
 * Defines the mod's two mob types and wires up their setup. The static fields queue the entity
 * types on a deferred register. Handlers on the mod bus then supply each type's attributes and run
 * each entity's init hook during common setup. Attribute registration calls get() on the fields,
 * so it relies on the types already being registered.
 */
package net.mcreator.jebus.init;

import net.mcreator.jebus.entity.EyeclopsEntity;
import net.mcreator.jebus.entity.JebusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JebusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jebus");
	/**
	 * A tracking range of 256 keeps a Jebus visible to clients much farther away than an Eyeclops,
	 * which uses 32. Both types send updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<JebusEntity>> JEBUS = register("jebus",
			EntityType.Builder.<JebusEntity>m_20704_(JebusEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(JebusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeclopsEntity>> EYECLOPS = register("eyeclops", EntityType.Builder.<EyeclopsEntity>m_20704_(EyeclopsEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(EyeclopsEntity::new).m_20699_(0.3f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but it is turned into a type, under its
		// registry name, only inside this supplier when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase, not
		// on the setup worker thread.
		event.enqueueWork(() -> {
			JebusEntity.init();
			EyeclopsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JEBUS.get(), JebusEntity.createAttributes().m_22265_());
		event.put(EYECLOPS.get(), EyeclopsEntity.createAttributes().m_22265_());
	}
}
