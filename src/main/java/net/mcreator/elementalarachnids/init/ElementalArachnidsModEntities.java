/*
 * Declares the nine spider entity types and gives each one the vanilla spider's attributes. Each
 * constant hands a supplier to the deferred register, so the EntityType is built only when the
 * registry event runs, and its holder's get() works only after that. The attribute handler reads
 * those holders, so it depends on registration having happened first. All types share one size,
 * category and attribute set; only the class and registry name differ.
 */
package net.mcreator.elementalarachnids.init;

import net.mcreator.elementalarachnids.ElementalArachnidsMod;
import net.mcreator.elementalarachnids.entity.ArcticSpiderEntity;
import net.mcreator.elementalarachnids.entity.CombustionSpiderEntity;
import net.mcreator.elementalarachnids.entity.EarthSpiderEntity;
import net.mcreator.elementalarachnids.entity.EnderSpiderEntity;
import net.mcreator.elementalarachnids.entity.FireSpiderEntity;
import net.mcreator.elementalarachnids.entity.ForestSpiderEntity;
import net.mcreator.elementalarachnids.entity.LightningSpiderEntity;
import net.mcreator.elementalarachnids.entity.WaterSpiderEntity;
import net.mcreator.elementalarachnids.entity.WindSpiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Spider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No sides are named, so NeoForge registers the static handler below on both client and dedicated
 * server.
 */
@EventBusSubscriber
public class ElementalArachnidsModEntities {
	/**
	 * Entries go under the elemental_arachnids namespace; ElementalArachnidsMod attaches this to
	 * the mod bus, and without that no type is registered and every get() below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ElementalArachnidsMod.MODID);
	/**
	 * 1.4 wide by 0.9 tall, in blocks, the vanilla spider's hitbox, for every type here.
	 * Declaration order is registration order, which ClientTest checks against its SPIDERS list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterSpiderEntity>> WATER_SPIDER = register("water_spider",
			EntityType.Builder.of(WaterSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireSpiderEntity>> FIRE_SPIDER = register("fire_spider",
			EntityType.Builder.of(FireSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ForestSpiderEntity>> FOREST_SPIDER = register("forest_spider",
			EntityType.Builder.of(ForestSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindSpiderEntity>> WIND_SPIDER = register("wind_spider",
			EntityType.Builder.of(WindSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderSpiderEntity>> ENDER_SPIDER = register("ender_spider",
			EntityType.Builder.of(EnderSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningSpiderEntity>> LIGHTNING_SPIDER = register("lightning_spider",
			EntityType.Builder.of(LightningSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcticSpiderEntity>> ARCTIC_SPIDER = register("arctic_spider",
			EntityType.Builder.of(ArcticSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CombustionSpiderEntity>> COMBUSTION_SPIDER = register("combustion_spider",
			EntityType.Builder.of(CombustionSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthSpiderEntity>> EARTH_SPIDER = register("earth_spider",
			EntityType.Builder.of(EarthSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));

	/**
	 * Defers build into a supplier and keys the type with the same name, e.g. water_spider becomes
	 * elemental_arachnids:water_spider with description key
	 * entity.elemental_arachnids.water_spider; uppercase or other invalid characters make
	 * ResourceLocation throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ElementalArachnidsMod.MODID, registryname))));
	}

	/**
	 * Runs when the attribute creation event is posted, after registration, because each get()
	 * needs a bound holder. Each call builds a fresh set from Spider.createAttributes, max health
	 * 16; a type left out has no attributes, and creating its entity fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WATER_SPIDER.get(), Spider.createAttributes().build());
		event.put(FIRE_SPIDER.get(), Spider.createAttributes().build());
		event.put(FOREST_SPIDER.get(), Spider.createAttributes().build());
		event.put(WIND_SPIDER.get(), Spider.createAttributes().build());
		event.put(ENDER_SPIDER.get(), Spider.createAttributes().build());
		event.put(LIGHTNING_SPIDER.get(), Spider.createAttributes().build());
		event.put(ARCTIC_SPIDER.get(), Spider.createAttributes().build());
		event.put(COMBUSTION_SPIDER.get(), Spider.createAttributes().build());
		event.put(EARTH_SPIDER.get(), Spider.createAttributes().build());
	}
}
