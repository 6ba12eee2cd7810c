// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler, written for this mod: only the members the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	/** The last value set, for tests. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
