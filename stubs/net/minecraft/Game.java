// Stand-in for the game: loads the mod as client or server, prints what it registered, then runs commands from standard input.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Scanner;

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
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] command = in.nextLine().trim().split("\\s+");
			try {
				if (command[0].equals("use")) {
					Mob mob = use(command[1], Integer.parseInt(command[2]), Integer.parseInt(command[3]), Integer.parseInt(command[4]));
					System.out.println("spawned " + mob.getType() + " \"" + mob.getName().getString() + "\" health " + mob.getHealth() + " at " + command[2] + " " + command[3] + " " + command[4]);
					if (dist == Dist.CLIENT)
						System.out.println(draw(mob));
				} else if (command[0].equals("tab")) {
					for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values().values()) {
						tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
						System.out.println("\"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
						for (ItemStack stack : tab.getDisplayItems())
							System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \"" + stack.getItem().getName().getString() + "\"");
					}
				} else if (!command[0].isEmpty())
					System.out.println("error: commands are use <item id> <x> <y> <z> and tab");
			} catch (Exception e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	public static Mob use(String itemId, int x, int y, int z) {
		Item item = BuiltInRegistries.ITEM.values().get(ResourceLocation.parse(itemId));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + itemId);
		return ((SpawnEggItem) item).useOn(LEVEL, x, y, z);
	}

	/** Draws the entity with its type's renderer and the texture that it names. */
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
