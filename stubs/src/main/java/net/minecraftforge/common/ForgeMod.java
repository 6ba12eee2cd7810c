// Stand-in for Forge's net.minecraftforge.common.ForgeMod, written for this mod: only the members the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of("forge:swim_speed", new Attribute("forge.swimSpeed", 1.0));
}
