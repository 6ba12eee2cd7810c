// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart, written for this mod: only the members the mod calls.
package net.minecraft.client.model.geom;

public class ModelPart {
}
