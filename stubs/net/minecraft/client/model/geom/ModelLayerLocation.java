// Stand-in for Minecraft's ModelLayerLocation.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String model, String layer) {
}
