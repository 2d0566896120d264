// Stand-in for Minecraft's BuiltInRegistries, in the order in which the game fills them.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	/**
	 * Only three here; Minecraft's BuiltInRegistries holds many more registries.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
}
