/*
 * Entry point that the loader constructs with the mod event bus; it attaches the entity, item and
 * tab deferred registers to that bus, so their entries are registered when the registry events are
 * posted.
 */
package net.mcreator.elementalarachnids;

import net.mcreator.elementalarachnids.init.ElementalArachnidsModEntities;
import net.mcreator.elementalarachnids.init.ElementalArachnidsModItems;
import net.mcreator.elementalarachnids.init.ElementalArachnidsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ElementalArachnidsMod.MODID)
public class ElementalArachnidsMod {
	public static final String MODID = "elemental_arachnids";

	public ElementalArachnidsMod(IEventBus modEventBus) {
		ElementalArachnidsModEntities.REGISTRY.register(modEventBus);
		ElementalArachnidsModItems.REGISTRY.register(modEventBus);
		ElementalArachnidsModTabs.REGISTRY.register(modEventBus);
	}
}
