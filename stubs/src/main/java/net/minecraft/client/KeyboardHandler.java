// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler, written for this mod: only the members the mod calls.
// keyPress m_90893_ is how the host presses a key: it posts Forge's key input event, as the client does.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}
}
