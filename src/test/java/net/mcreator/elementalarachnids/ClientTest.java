/*
 * Checks the mod as loaded for the client: the exact ids and order in three registries, the
 * creative tab's title, icon and alphabetical eggs, and that each spawned spider is drawn with a
 * renderer and texture named after it. Loading runs once for the class, and all tests share the
 * static registries, renderers and level it fills.
 */
package net.mcreator.elementalarachnids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.elementalarachnids.init.ElementalArachnidsModItems;
import net.mcreator.elementalarachnids.init.ElementalArachnidsModTabs;
import net.minecraft.Game;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the client loads it; each test class runs in a JVM of its own. */
class ClientTest {
	/**
	 * Registration order; ids lowercase these names, e.g. Water gives
	 * elemental_arachnids:water_spider, and ServerTest reuses the list.
	 */
	static final List<String> SPIDERS = List.of("Water", "Fire", "Forest", "Wind", "Ender", "Lightning", "Arctic", "Combustion", "Earth");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Ids as strings in insertion order, so comparing lists checks order as well as content.
	 */
	static List<String> ids(Registry<?> registry) {
		return registry.values().keySet().stream().map(Object::toString).toList();
	}

	@Test
	void registersTheSpidersTheirEggsAndTheTab() {
		assertEquals(SPIDERS.stream().map(name -> "elemental_arachnids:" + name.toLowerCase() + "_spider").toList(), ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(SPIDERS.stream().map(name -> "elemental_arachnids:" + name.toLowerCase() + "_spider_spawn_egg").toList(), ids(BuiltInRegistries.ITEM));
		assertEquals(List.of("elemental_arachnids:elemental_arachnids"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void tabShowsItsTitleIconAndTheEggsAlphabetically() {
		CreativeModeTab tab = ElementalArachnidsModTabs.ELEMENTAL_ARACHNIDS.get();
		// Display items stay empty until the contents are built.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Elemental Arachnids", tab.getDisplayName().getString());
		assertSame(ElementalArachnidsModItems.WATER_SPIDER_SPAWN_EGG.get(), tab.getIconItem().getItem());
		// Sorted by name, Arctic first and Wind last, unlike the registry order checked above.
		assertEquals(SPIDERS.stream().sorted().map(name -> name + " Spider Spawn Egg").toList(), tab.getDisplayItems().stream().map(stack -> stack.getItem().getName().getString()).toList());
	}

	@Test
	void drawsEachSpiderWithItsOwnRendererAndTexture() throws Exception {
		// Spawns at 0 64 0; for Water the expected text names WaterSpiderRenderer and
		// waterspidertextureskin.png at 64x32.
		for (String name : SPIDERS)
			assertEquals("drawn by " + name + "SpiderRenderer with elemental_arachnids:textures/entities/" + name.toLowerCase() + "spidertextureskin.png 64x32",
					Game.draw(Game.use("elemental_arachnids:" + name.toLowerCase() + "_spider_spawn_egg", 0, 64, 0)));
	}
}
