// Stand-in for GeckoLib's software.bernie.geckolib3.model.provider.GeoModelProvider, written for this mod: only the members the mod calls.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

/** Reads no files: each model asked for is an empty one. */
public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel();
	}

	public abstract ResourceLocation getModelLocation(T animatable);

	public abstract ResourceLocation getTextureLocation(T animatable);
}
