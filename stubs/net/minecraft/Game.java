// Stand-in for the game: loads the mod as client or server, prints what it registered, then runs commands from standard input.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public final class Game {
	public static final Level LEVEL = new Level();

	public static void main(String[] args) throws Exception {
		Dist dist = args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader.load(dist);
		BuiltInRegistries.REGISTRIES.forEach(registry -> registry.values().keySet().forEach(id -> System.out.println(registry.key().location() + " " + id)));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] command = line.trim().split("\\s+");
			try {
				if (command[0].equals("use") && command.length == 5) {
					Mob mob = use(command[1], Integer.parseInt(command[2]), Integer.parseInt(command[3]), Integer.parseInt(command[4]));
					System.out.println("spawned " + mob.getType() + " \"" + mob.getName().getString() + "\" health " + mob.getHealth() + " at " + command[2] + " " + command[3] + " " + command[4]);
					if (dist == Dist.CLIENT)
						System.out.println(draw(mob));
				} else if (command[0].equals("tab")) {
					for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values().values()) {
						tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
						System.out.println("tab \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
						for (ItemStack stack : tab.getDisplayItems())
							System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \"" + stack.getItem().getName().getString() + "\"");
					}
				} else if (!line.isBlank()) {
					System.out.println("error: commands are use <item id> <x> <y> <z> and tab");
				}
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/** Uses the item on the block at x y z, giving the mob that it spawned. */
	public static Mob use(String itemId, int x, int y, int z) {
		Item item = BuiltInRegistries.ITEM.values().get(ResourceLocation.parse(itemId));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + itemId);
		return ((SpawnEggItem) item).useOn(LEVEL, x, y, z);
	}

	/** Draws the entity with its type's renderer, which names the texture that is read from the resources. */
	@SuppressWarnings("unchecked")
	public static String draw(Entity entity) throws Exception {
		EntityRenderer<Entity, LivingEntityRenderState> renderer = (EntityRenderer<Entity, LivingEntityRenderState>) ModLoader.RENDERERS.get(entity.getType());
		if (renderer == null)
			return "no renderer for " + entity.getType();
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		ResourceLocation texture = renderer.getTextureLocation(state);
		URL file = Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path());
		if (file == null)
			return "no texture " + texture;
		BufferedImage image = ImageIO.read(file);
		return "drawn by " + renderer.getClass().getSimpleName() + " with " + texture + " " + image.getWidth() + "x" + image.getHeight();
	}
}
