// Stand-in for Minecraft's AttributeSupplier: the one attribute that the game reads.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public record Builder(double maxHealth) {
		public AttributeSupplier build() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
