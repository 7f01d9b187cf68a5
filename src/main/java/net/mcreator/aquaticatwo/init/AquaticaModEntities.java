/*
 * Registers the mod's two entity types and handles two mod-bus events for them. register wraps
 * each builder in a supplier that calls m_20712_ with the same id only when the registry fires, so
 * TELESCOPE_LEVIATHAN and WREEPER hold values only after that. Common setup then queues each
 * entity's spawn rule, and attribute creation pairs each type with its createAttributes result.
 */
package net.mcreator.aquaticatwo.init;

import net.mcreator.aquaticatwo.AquaticaMod;
import net.mcreator.aquaticatwo.entity.TelescopeLeviathanEntity;
import net.mcreator.aquaticatwo.entity.WreeperEntity;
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
public class AquaticaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AquaticaMod.MODID);
	public static final RegistryObject<EntityType<TelescopeLeviathanEntity>> TELESCOPE_LEVIATHAN = register("telescope_leviathan",
			EntityType.Builder.<TelescopeLeviathanEntity>m_20704_(TelescopeLeviathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TelescopeLeviathanEntity::new)
					.m_20699_(4f, 4f));
	/**
	 * Uses WATER_CREATURE though WreeperEntity extends Monster; its tracking range of 64 is half
	 * the leviathan's.
	 */
	public static final RegistryObject<EntityType<WreeperEntity>> WREEPER = register("wreeper", EntityType.Builder.<WreeperEntity>m_20704_(WreeperEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WreeperEntity::new).m_20699_(2f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after setup rather than on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			TelescopeLeviathanEntity.init();
			WreeperEntity.init();
		});
	}

	/**
	 * Both types need an entry here; a type added to REGISTRY without one has no attribute set
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TELESCOPE_LEVIATHAN.get(), TelescopeLeviathanEntity.createAttributes().m_22265_());
		event.put(WREEPER.get(), WreeperEntity.createAttributes().m_22265_());
	}
}
