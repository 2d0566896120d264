/*
 * Declares one spawn egg item for each spider entity type and queues them all on a deferred item
 * register. Each field gives register a name and a factory, and register hands both to REGISTRY
 * along with fresh item properties. The factory, including its entity lookup, runs only when the
 * registry event builds the item. None of these items exists in the game until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.elementalarachnids.init;

import java.util.function.Function;

import net.mcreator.elementalarachnids.ElementalArachnidsMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalArachnidsModItems {
	/**
	 * This must stay the first field. Static fields initialise in order, so an egg declared above
	 * it would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ElementalArachnidsMod.MODID);
	/**
	 * Each name must be unique within REGISTRY and becomes the item's path under the mod's
	 * namespace. The entity holder is resolved inside the lambda, so it is read when the item is
	 * built, not when this class loads.
	 */
	public static final DeferredItem<Item> WATER_SPIDER_SPAWN_EGG = register("water_spider_spawn_egg",
			properties -> new SpawnEggItem(ElementalArachnidsModEntities.WATER_SPIDER.get(), properties));
	public static final DeferredItem<Item> FIRE_SPIDER_SPAWN_EGG = register("fire_spider_spawn_egg",
			properties -> new SpawnEggItem(ElementalArachnidsModEntities.FIRE_SPIDER.get(), properties));
	public static final DeferredItem<Item> FOREST_SPIDER_SPAWN_EGG = register("forest_spider_spawn_egg",
			properties -> new SpawnEggItem(ElementalArachnidsModEntities.FOREST_SPIDER.get(), properties));
	public static final DeferredItem<Item> WIND_SPIDER_SPAWN_EGG = register("wind_spider_spawn_egg",
			properties -> new SpawnEggItem(ElementalArachnidsModEntities.WIND_SPIDER.get(), properties));
	public static final DeferredItem<Item> ENDER_SPIDER_SPAWN_EGG = register("ender_spider_spawn_egg",
			properties -> new SpawnEggItem(ElementalArachnidsModEntities.ENDER_SPIDER.get(), properties));
	public static final DeferredItem<Item> LIGHTNING_SPIDER_SPAWN_EGG = register("lightning_spider_spawn_egg",
			properties -> new SpawnEggItem(ElementalArachnidsModEntities.LIGHTNING_SPIDER.get(), properties));
	public static final DeferredItem<Item> ARCTIC_SPIDER_SPAWN_EGG = register("arctic_spider_spawn_egg",
			properties -> new SpawnEggItem(ElementalArachnidsModEntities.ARCTIC_SPIDER.get(), properties));
	public static final DeferredItem<Item> COMBUSTION_SPIDER_SPAWN_EGG = register("combustion_spider_spawn_egg",
			properties -> new SpawnEggItem(ElementalArachnidsModEntities.COMBUSTION_SPIDER.get(), properties));
	public static final DeferredItem<Item> EARTH_SPIDER_SPAWN_EGG = register("earth_spider_spawn_egg",
			properties -> new SpawnEggItem(ElementalArachnidsModEntities.EARTH_SPIDER.get(), properties));

	/**
	 * The bounded wildcard lets a factory return any Item subtype while the caller picks I; every
	 * caller here uses Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
