// Stand-in for Forge's net.minecraftforge.fml.LogicalSide, written for this mod: only the members the mod calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
