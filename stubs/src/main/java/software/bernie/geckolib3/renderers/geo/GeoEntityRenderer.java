// Stand-in for GeckoLib's software.bernie.geckolib3.renderers.geo.GeoEntityRenderer, written for this mod: only the members the mod calls.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/** Draws nothing; keeps its model. */
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	public final AnimatedGeoModel<T> model;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return model;
	}

	public ResourceLocation getTextureLocation(T entity) {
		return model.getTextureLocation(entity);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	protected float getDeathMaxRotation(T entity) {
		return 90;
	}

	/**
	 * Unlike GeckoLib, which adds the layer to the renderer's layer list, this stub keeps nothing
	 * and always returns true.
	 */
	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return true;
	}
}
