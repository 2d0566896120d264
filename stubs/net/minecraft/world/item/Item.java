// Stand-in for Minecraft's Item: named after the id that its properties carry.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class Item implements ItemLike {
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) {
		id = Objects.requireNonNull(properties.id, "Item id not set");
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Component getName() {
		return Component.translatable("item." + id.location().namespace() + "." + id.location().path());
	}

	/**
	 * Unlike Minecraft's Properties, this stub keeps only the item id.
	 */
	public static class Properties {
		private ResourceKey<Item> id;

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
