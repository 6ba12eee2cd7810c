// Stand-in for GeckoLib's software.bernie.geckolib3.geo.render.built.GeoModel, written for this mod: only the members the mod calls.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
