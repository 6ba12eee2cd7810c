/*
 * Applies a player's shield state, kept in the SuperminecraftModVariables capability and the
 * "shield_dmg" and "shield_rcl" scoreboard objectives, each time it is called. A negative shield
 * counts as a break: it sets a 60 regeneration delay, stores a recoil score, plays break sounds
 * and particles, and then zeroes the shield. A positive shield with positive "shield_dmg" only
 * plays hit effects. Every other case clears "shield_dmg", and if "shield_rcl" is positive it
 * schedules a one-shot task 10 server ticks later that damages the entity by that score and clears
 * it. The anonymous getScore helpers read a score and return 0 when the objective does not exist.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DamageValueDetectorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the orElse falls back to a fresh PlayerVariables, so the
		// entity is judged by that object's default shield value.
		if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperminecraftModVariables.PlayerVariables())).shield < 0) {
			{
			// ifPresent writes nothing when the capability is missing, and each write is followed
			// by a sync.
			double _setval = 60;
			entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shield_regeneration_delay = _setval;
				capability.syncPlayerVariables(entity);
			});
			}
			{
				Entity _ent = entity;
				Scoreboard _sco = _ent.m_183503_().m_6188_();
				Objective _obj = _sco.m_83477_("shield_rcl");
				// The objective is created on demand, so the score write below always has a
				// target.
				if (_obj == null)
					_obj = _sco.m_83436_("shield_rcl", ObjectiveCriteria.f_83588_, new TextComponent("shield_rcl"),
							ObjectiveCriteria.RenderType.INTEGER);
				// The recoil is shield_dmg * 0.1 - shield / 5, truncated toward zero by the int
				// cast. Because shield is negative here, the second term adds to the result: with
				// shield_dmg 40 and shield -7, this gives 4 + 1.4 = 5.4, stored as 5.
				int _value = (int) ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_183503_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						// A missing objective reads as 0, so "shield_dmg" counts as no damage
						// until something creates it.
						return 0;
					}
				}.getScore("shield_dmg", entity)) * (0.1)
						- (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperminecraftModVariables.PlayerVariables())).shield / 5);
				_sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(_value);
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The same glass-break sound is issued twice, first with a last argument
						// of 0 and then of 1, before the beacon, netherite and mod shield-break
						// sounds.
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))), SoundSource.NEUTRAL,
								1, (float) 0);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
								SoundSource.NEUTRAL, 1, (float) 0, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superminecraft:entity.player.shield_break"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:entity.player.shield_break"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// A break uses a count of 300 particles around y + 0.9 with spreads of 0.3, 0.9
				// and 0.3, against 20 in the hit branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, (y + 0.9), z, 300, 0.3, 0.9, 0.3, 1);
			}
			{
				// The shield is zeroed only after the recoil has been computed from its negative
				// value. Zeroing it earlier would drop the shield term from the recoil.
				double _setval = 0;
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_183503_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("shield_dmg", entity) > 0 && (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperminecraftModVariables.PlayerVariables())).shield > 0) {
			if (!world.m_5776_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, (y + 0.9), z, 20, 0.3, 0.9, 0.3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			{
				// This branch resets "shield_dmg" to 0 on every call that reaches it, creating the
				// objective if needed.
				Entity _ent = entity;
				Scoreboard _sco = _ent.m_183503_().m_6188_();
				Objective _obj = _sco.m_83477_("shield_dmg");
				if (_obj == null)
					_obj = _sco.m_83436_("shield_dmg", ObjectiveCriteria.f_83588_, new TextComponent("shield_dmg"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
			// A task is scheduled only while "shield_rcl" is positive. Calls on later ticks,
			// before the score is cleared, each register another task.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_183503_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("shield_rcl", entity) > 0) {
				{
					// Deferred task: runs once after waitTicks server ticks, then unregisters itself
					new Object() {
						// The tick counter runs from 0, and waitTicks holds the int delay as a
						// float.
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering subscribes tick to server tick events until run
							// unregisters the object.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase is counted, so each server tick adds one. With a
							// delay of 10, run fires on the tenth tick end.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// "shield_rcl" is read again at run time, because an earlier task may
							// already have cleared it.
							if (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_183503_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("shield_rcl", entity) > 0) {
								// The damage dealt equals the current "shield_rcl" score, through
								// a "shield_break" damage source. Entities that are not
								// LivingEntity take no damage, but their score is still cleared.
								if (entity instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("shield_break").m_19380_(),
											(float) (new Object() {
												public int getScore(String score, Entity _ent) {
													Scoreboard _sc = _ent.m_183503_().m_6188_();
													Objective _so = _sc.m_83477_(score);
													if (_so != null)
														return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
													return 0;
												}
											}.getScore("shield_rcl", entity)));
								{
									Entity _ent = entity;
									Scoreboard _sco = _ent.m_183503_().m_6188_();
									Objective _obj = _sco.m_83477_("shield_rcl");
									if (_obj == null)
										_obj = _sco.m_83436_("shield_rcl", ObjectiveCriteria.f_83588_, new TextComponent("shield_rcl"),
												ObjectiveCriteria.RenderType.INTEGER);
									// Clearing the score makes any task still pending find 0, so
									// it applies no further damage.
									_sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
								}
							}
							// The task unregisters whether or not it dealt damage, so each
							// scheduled task runs exactly once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 10);
				}
			}
		}
	}
}
