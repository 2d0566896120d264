// Stand-in for Minecraft's ModelPart: the stand-in game bakes and draws no geometry.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
