/*
 * Registers one creative-mode tab that lists the nine spider spawn eggs. The builder runs only
 * when the deferred register creates the tab. The icon and the item list are suppliers evaluated
 * even later, so the eggs in ElementalArachnidsModItems must be registered by the time the tab is
 * shown.
 */
package net.mcreator.elementalarachnids.init;

import net.mcreator.elementalarachnids.ElementalArachnidsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalArachnidsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, ElementalArachnidsMod.MODID);
	/**
	 * The title is a translation key resolved from the language files, and the icon is a one-item
	 * stack of the water spider egg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_ARACHNIDS = REGISTRY.register("elemental_arachnids",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elemental_arachnids.elemental_arachnids")).icon(() -> new ItemStack(ElementalArachnidsModItems.WATER_SPIDER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, here alphabetical by
				// spider name.
				tabData.accept(ElementalArachnidsModItems.ARCTIC_SPIDER_SPAWN_EGG.get());
				tabData.accept(ElementalArachnidsModItems.COMBUSTION_SPIDER_SPAWN_EGG.get());
				tabData.accept(ElementalArachnidsModItems.EARTH_SPIDER_SPAWN_EGG.get());
				tabData.accept(ElementalArachnidsModItems.ENDER_SPIDER_SPAWN_EGG.get());
				tabData.accept(ElementalArachnidsModItems.FIRE_SPIDER_SPAWN_EGG.get());
				tabData.accept(ElementalArachnidsModItems.FOREST_SPIDER_SPAWN_EGG.get());
				tabData.accept(ElementalArachnidsModItems.LIGHTNING_SPIDER_SPAWN_EGG.get());
				tabData.accept(ElementalArachnidsModItems.WATER_SPIDER_SPAWN_EGG.get());
				tabData.accept(ElementalArachnidsModItems.WIND_SPIDER_SPAWN_EGG.get());
			}).build());
}
