// Stand-in for Minecraft's net.minecraft.client.model.EntityModel, written for this mod: only the members the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
