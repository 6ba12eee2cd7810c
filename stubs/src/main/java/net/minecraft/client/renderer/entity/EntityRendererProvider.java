// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider, written for this mod: only the
// members the mod calls. The context bakes a model layer (m_174023_) only if a definition was registered for it, as the
// game's model set does; the vanilla layers the mod uses are there from the start.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** Given as {@code Renderer::new} when renderers are registered. */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

		/** Host side: the context over the vanilla layers and the ones the mods registered. */
		public Context(Map<ModelLayerLocation, LayerDefinition> registered) {
			for (ModelLayerLocation vanilla : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
				layers.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			layers.putAll(registered);
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer.model + "#" + layer.layer);
			return new ModelPart();
		}
	}
}
