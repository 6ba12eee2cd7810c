// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer, written for this mod: only the members the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
