// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition, written for this mod: only the
// members the mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
