// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist, written for this mod: the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
