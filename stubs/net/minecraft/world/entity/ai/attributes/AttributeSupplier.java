// Stand-in for Minecraft's AttributeSupplier, folding DefaultAttributes: the one attribute that the game reads.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public record AttributeSupplier(double maxHealth) {
	/** Each living entity type's registered attributes. */
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();

	public record Builder(double maxHealth) {
		public AttributeSupplier build() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
