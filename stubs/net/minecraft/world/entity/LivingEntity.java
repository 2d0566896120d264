// Stand-in for Minecraft's LivingEntity: its health comes from its type's registered attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * Final, so it never changes; Minecraft's health drops with damage.
	 */
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		AttributeSupplier attributes = AttributeSupplier.DEFAULTS.get(entityType);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + entityType);
		health = (float) attributes.maxHealth();
	}

	public float getHealth() {
		return health;
	}
}
