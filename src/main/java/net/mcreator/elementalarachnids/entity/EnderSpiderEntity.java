/*
 * Ender spider mob, a bare Spider subclass; EnderSpiderRenderer draws it with the vanilla spider
 * model.
 */
package net.mcreator.elementalarachnids.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class EnderSpiderEntity extends Spider {
	public EnderSpiderEntity(EntityType<EnderSpiderEntity> type, Level world) {
		super(type, world);
	}
}
