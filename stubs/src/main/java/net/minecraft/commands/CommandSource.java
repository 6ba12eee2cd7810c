// Stand-in for Minecraft's net.minecraft.commands.CommandSource, written for this mod: where a command's feedback goes.
package net.minecraft.commands;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = (component, sender) -> {
	};

	void m_6352_(Component component, UUID senderUUID);
}
