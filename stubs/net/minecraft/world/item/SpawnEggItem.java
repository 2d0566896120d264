// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Used on the block at x y z: makes an entity of this egg's type there and adds it to the level. */
	public Mob useOn(Level level, int x, int y, int z) {
		Mob mob = type.create(level);
		mob.setPos(x, y, z);
		level.entities().add(mob);
		return mob;
	}
}
