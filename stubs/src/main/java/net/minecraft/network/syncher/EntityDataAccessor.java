// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataAccessor, written for this mod: a key of an
// entity's synched data; keys are compared by identity.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}
