// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist, written for this mod: the two sides a subscriber can ask
// for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
