// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private double x, y, z;

	/**
	 * Ignores level; Minecraft's Entity keeps it as its world.
	 */
	public Entity(EntityType<?> entityType, Level level) {
		type = entityType;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Component getName() {
		return type.getDescription();
	}
}
