/*
 * Holds three boolean game-rule keys, built when the class initialises: limitedLives and
 * enableSkillTree in the PLAYER category and allowCubePOI in MISC, each created from false. The
 * string names, not the field names, identify the rules.
 */
package net.mcreator.superminecraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperminecraftModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> LIMITEDLIVES = GameRules.m_46189_("limitedLives", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLESKILLTREE = GameRules.m_46189_("enableSkillTree", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWCUBEPOI = GameRules.m_46189_("allowCubePOI", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
}
