/*
 * Registers three monster entity types under the "epicpussinboots" namespace through a deferred
 * register, and handles two mod-bus events: common setup runs each entity class's init, and
 * attribute creation attaches each type's attribute set. The RegistryObject constants are handles
 * that resolve through get() only after registration has run, which both handlers and the renderer
 * and spawn-egg classes rely on.
 */
package net.mcreator.epicpussinboots.init;

import net.mcreator.epicpussinboots.entity.DeathEntity;
import net.mcreator.epicpussinboots.entity.PussinbootsEntity;
import net.mcreator.epicpussinboots.entity.ShrekEntity;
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
public class EpicpussinbootsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "epicpussinboots");
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<PussinbootsEntity>> PUSSINBOOTS = register("pussinboots",
			EntityType.Builder.<PussinbootsEntity>m_20704_(PussinbootsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PussinbootsEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<ShrekEntity>> SHREK = register("shrek",
			EntityType.Builder.<ShrekEntity>m_20704_(ShrekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrekEntity::new).m_20699_(0.6f, 3.4f));

	/**
	 * The builder is captured by the supplier lambda, so the type is built, with the registry name
	 * passed to m_20712_, only when the register asks for its entries and not when the static
	 * field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase, running
		// them on the main thread in the order listed.
		event.enqueueWork(() -> {
			DeathEntity.init();
			PussinbootsEntity.init();
			ShrekEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types gets its attribute set here; get() can be called because entity
		// types are already registered when this event fires.
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
		event.put(PUSSINBOOTS.get(), PussinbootsEntity.createAttributes().m_22265_());
		event.put(SHREK.get(), ShrekEntity.createAttributes().m_22265_());
	}
}
