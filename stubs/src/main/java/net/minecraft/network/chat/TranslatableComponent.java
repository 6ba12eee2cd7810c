// Stand-in for Minecraft's net.minecraft.network.chat.TranslatableComponent, written for this mod: only the members the mod calls (no language files are read: getString gives the key).
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
