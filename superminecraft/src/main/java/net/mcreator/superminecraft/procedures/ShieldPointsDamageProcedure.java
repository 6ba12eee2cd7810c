/*
 * Converts the accumulated "shield_dmg" scoreboard score into shield loss. Half the score, using
 * integer division, is subtracted from the shield capability field and synced. The score is then
 * reset to zero, and the objective is created first if it does not exist. All of this only runs
 * when the entity is not a flagged Player and its shield is above zero.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ShieldPointsDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plrCldSpect1 && _plrCldSpect1.m_150110_().f_35937_) == true) && (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).shield > 0) {
			{
				// The int score is divided by 2 as an integer, so a score of 7 removes 3. A shield
				// of 50 becomes 47, and the odd point is lost when the score is reset. No lower
				// bound is applied: a score of 120 leaves 50 - 60 = -10.
				double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).shield - (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sco = entity.m_183503_().m_6188_();
						Objective _obj = _sco.m_83477_(score);
						if (_obj != null)
							return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
						// A missing objective counts as zero damage, leaving the shield unchanged.
						return 0;
					}
				}.getScore("shield_dmg", entity) / 2);
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// reset the accumulated shield damage score
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_("shield_dmg");
				if (_so == null) {
					// A new objective uses criteria f_83588_, its own name as display text, and
					// integer rendering.
					_so = _sc.m_83436_("shield_dmg", ObjectiveCriteria.f_83588_, new TextComponent("shield_dmg"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Resetting to 0 means each damage point is subtracted only once across calls.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
