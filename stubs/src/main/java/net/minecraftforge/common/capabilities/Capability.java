// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability, written for this mod: a key for data attached
// to an entity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
