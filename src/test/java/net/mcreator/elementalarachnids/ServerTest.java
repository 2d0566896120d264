/*
 * Loads the mod as a dedicated server and checks that each egg spawns its own spider class, name,
 * position and health, with no renderers built.
 */
package net.mcreator.elementalarachnids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.Game;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as a dedicated server loads it. */
class ServerTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void eachEggSpawnsItsOwnSpiderWithNoRenderer() {
		// Renderers are made only for the client side.
		assertEquals(Map.of(), ModLoader.RENDERERS);
		for (int i = 0; i < ClientTest.SPIDERS.size(); i++) {
			String name = ClientTest.SPIDERS.get(i);
			Game.use("elemental_arachnids:" + name.toLowerCase() + "_spider_spawn_egg", i, 64, -2);
			// Index i is the spider just spawned, since the level starts empty and each use
			// appends one.
			Entity spider = Game.LEVEL.entities().get(i);
			assertEquals("net.mcreator.elementalarachnids.entity." + name + "SpiderEntity", spider.getClass().getName());
			assertEquals(name + " Spider", spider.getName().getString());
			assertEquals(List.of((double) i, 64.0, -2.0), List.of(spider.getX(), spider.getY(), spider.getZ()));
			// Max health 16 from Spider.createAttributes.
			assertEquals(16, ((LivingEntity) spider).getHealth());
		}
	}
}
