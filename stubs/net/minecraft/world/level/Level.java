// Stand-in for Minecraft's Level: the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public record Level(List<Entity> entities) {
	public Level() {
		this(new ArrayList<>());
	}
}
