// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture, written for this mod: only the members the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
