package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus. Each server-side player tick (END phase) counts the shield's regeneration delay down
 * and settles the shield; each hurt player gathers the damage, in tenths of a point, in its shield_dmg score.
 */
@Mod.EventBusSubscriber
public class ShieldPointsUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_())
			execute(event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		if (event.getEntity() instanceof Player) {
			Entity _ent = event.getEntity();
			Scoreboard _sc = _ent.m_183503_().m_6188_();
			Objective _so = _sc.m_83477_("shield_dmg");
			if (_so == null)
				_so = _sc.m_83436_("shield_dmg", ObjectiveCriteria.f_83588_, new TextComponent("shield_dmg"), ObjectiveCriteria.RenderType.INTEGER);
			Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
			_scr.m_83402_(_scr.m_83400_() + (int) (event.getAmount() * 10));
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperminecraftModVariables.PlayerVariables())).shield_regeneration_delay > 0) {
			double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperminecraftModVariables.PlayerVariables())).shield_regeneration_delay - 1;
			entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shield_regeneration_delay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The detector runs first: the damage procedure zeroes shield_dmg, which the detector's hit branch reads.
		DamageValueDetectorProcedure.execute(world, x, y, z, entity);
		ShieldPointsDamageProcedure.execute(entity);
	}
}
