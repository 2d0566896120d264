// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
	public T create(Level level) {
		// Never null here; Minecraft's create gives null when the type's feature is disabled.
		return factory.create(this, level);
	}

	public Component getDescription() {
		return Component.translatable("entity." + key.location().namespace() + "." + key.location().path());
	}

	@Override
	public String toString() {
		return key.location().toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** The stand-in game has no spawn rules or collisions, so it keeps no category or size. */
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, key);
		}
	}
}
