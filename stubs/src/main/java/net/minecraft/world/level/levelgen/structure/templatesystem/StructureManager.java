// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager, written for this mod: only the members the mod calls (no structure file is read: each id gets one empty template).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
