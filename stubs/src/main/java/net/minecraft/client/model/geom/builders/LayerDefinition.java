// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.LayerDefinition, written for this mod: only the
// members the mod calls (create m_171565_).
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
