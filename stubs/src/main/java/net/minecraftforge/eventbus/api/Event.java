// Stand-in for Forge's net.minecraftforge.eventbus.api.Event, written for this mod: only the members the mod and the host stand-in call.
package net.minecraftforge.eventbus.api;

public class Event {
}
