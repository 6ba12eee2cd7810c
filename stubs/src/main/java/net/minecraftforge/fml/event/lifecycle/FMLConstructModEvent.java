// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent, written for this mod.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
