// Stand-in for Minecraft's LivingEntityRenderState: the stand-in game draws nothing that it would carry.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
