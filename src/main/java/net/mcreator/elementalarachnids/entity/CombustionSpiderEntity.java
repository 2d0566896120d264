/*
 * Combustion spider mob: a plain Spider subclass whose constructor only passes its registered type
 * and level upward.
 */
package net.mcreator.elementalarachnids.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class CombustionSpiderEntity extends Spider {
	public CombustionSpiderEntity(EntityType<CombustionSpiderEntity> type, Level world) {
		super(type, world);
	}
}
