/*
 * Forest spider mob: its behaviour comes from Spider and its stats from the attributes registered
 * for FOREST_SPIDER.
 */
package net.mcreator.elementalarachnids.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class ForestSpiderEntity extends Spider {
	public ForestSpiderEntity(EntityType<ForestSpiderEntity> type, Level world) {
		super(type, world);
	}
}
