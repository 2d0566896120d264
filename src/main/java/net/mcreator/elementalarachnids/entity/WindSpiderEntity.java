/*
 * Wind spider mob with an empty body besides the constructor, which forwards type and level to
 * Spider.
 */
package net.mcreator.elementalarachnids.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class WindSpiderEntity extends Spider {
	public WindSpiderEntity(EntityType<WindSpiderEntity> type, Level world) {
		super(type, world);
	}
}
