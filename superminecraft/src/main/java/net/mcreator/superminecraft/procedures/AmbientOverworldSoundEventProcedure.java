/*
 * Drives a timed overworld event from player ticks while the ALLOWCUBEPOI game rule is on. On the
 * tick where m_8044_() equals 2400000, it plays three loud sounds at (0, 64, 0) and places the
 * superminecraft:glevin structure. It also starts a listener that plays two more sounds 100 server
 * ticks later. From that value on, each qualifying tick on the server rolls for rare sounds, calls
 * CubicCommandProcedure at random points and restores the structure when needed. From 2448000 a
 * second, larger round runs as well.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs at the END phase of every player tick. With several players online, each check and chance
 * roll below happens once per player per tick, except the one-shot trigger.
 */
@Mod.EventBusSubscriber
public class AmbientOverworldSoundEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player's tick reaches the worker once, with that
		// player's level and position.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
	}

	/**
	 * Entry point for other callers. With event null, the first-player check in the one-shot
	 * trigger below does not apply, so any caller can fire it when m_8044_() equals 2400000.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Every part of this method sits inside this game-rule check, so with ALLOWCUBEPOI off
		// nothing happens.
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWCUBEPOI)) {
			// This is an exact comparison, so the block fires only on a tick where m_8044_()
			// equals 2400000. If that value is skipped, the block never fires. If several players
			// are in the level on that tick, only the first one's tick fires it.
			if ((world.m_8044_() == 2400000) && !(event instanceof TickEvent.PlayerTickEvent _pe && world instanceof ServerLevel _sl && _pe.player != _sl.m_6907_().get(0))) {
				// Each sound plays from (0, 64, 0). On the server side, m_5594_ with a null player
				// sends it to players in range. On the client side, m_7785_ plays it locally. A
				// volume of 100 makes it heard far beyond the default range.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(0, 64, 0), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.AMBIENT, 100, 0);
					} else {
						_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.AMBIENT, 100, 0, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(0, 64, 0), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 100, 1);
					} else {
						_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 100, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(0, 64, 0),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, 100, 1);
					} else {
						_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, 100,
								1, false);
					}
				}
				// Places the superminecraft:glevin template with its origin at (-4, 91, -4), with
				// no rotation or mirror, using the level's random. Flag 3 updates neighbours and
				// sends the changes to clients. If the template cannot be loaded, placement is
				// skipped.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("superminecraft", "glevin"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos(-4, 91, -4), new BlockPos(-4, 91, -4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// One-shot delayed task. The anonymous object registers itself on the Forge event
				// bus and counts the END phase of each server tick. When the count reaches
				// waitTicks (100 here), it plays two follow-up sounds and keeps the world it was
				// started with until then. It counts server ticks, not player ticks, so the delay
				// does not depend on how many players are online.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(0, 64, 0),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 100, 0);
							} else {
								_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 100, 0, false);
							}
						}
						if (this.world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(0, 64, 0), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.AMBIENT, 100,
										(float) 0.7);
							} else {
								_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.AMBIENT, 100,
										(float) 0.7, false);
							}
						}
						// Unregistering stops further ticks. Without it, run() would repeat on
						// every later server tick, because ticks keeps rising past waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 100);
			}
			// From 2400000 onward, not just on the trigger tick, this block runs on every
			// qualifying player tick. A tick qualifies when it is on the server side, the
			// difficulty is not PEACEFUL and the dimension is Level.f_46428_. An accessor that is
			// not a Level counts as Level.f_46428_ through the fallback.
			if (((world.m_8044_() >= 2400000) && (world.m_46791_() != Difficulty.PEACEFUL)) && (!world.m_5776_()) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)) {
				// Each else-if draws a new Math.random(), so at most one branch plays per tick,
				// and a later branch is tried only when the earlier rolls fail. For example, the
				// cave branch fires with probability (1 - 0.00005) × 0.0002, just under 0.0002,
				// per player per tick. These sounds use volume 5.
				if (Math.random() <= 0.00005) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(0, 64, 0), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT,
									5, 1);
						} else {
							_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT, 5, 1, false);
						}
					}
				} else if (Math.random() <= 0.0002) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(0, 64, 0), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 5,
									1);
						} else {
							_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 5, 1, false);
						}
					}
				} else if (Math.random() <= 0.0001) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(0, 64, 0),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, 5,
									(float) 0.95);
						} else {
							_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, 5,
									(float) 0.95, false);
						}
					}
				} else if (Math.random() <= 0.00001) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(0, 64, 0),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, 5, 1);
						} else {
							_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, 5, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(0, 64, 0), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT,
									5, 1);
						} else {
							_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT, 5, 1, false);
						}
					}
				}
				// Makes 30 calls per player tick to CubicCommandProcedure at random integer
				// points. Mth.m_14072_ includes both bounds, so x and z fall in -20..20 and y in
				// 60..75. A new Random is built for every coordinate.
				for (int index0 = 0; index0 < 30; index0++) {
					CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -20, 20), Mth.m_14072_(new Random(), 60, 75), Mth.m_14072_(new Random(), -20, 20));
				}
				// Re-places the structure whenever the block at (0, 95, 0) is Blocks.f_50016_.
				// Clearing that spot therefore brings the template back on the next qualifying
				// tick.
				if (world.m_8055_(new BlockPos(0, 95, 0)).m_60734_() == Blocks.f_50016_) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("superminecraft", "glevin"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos(-4, 91, -4), new BlockPos(-4, 91, -4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
			// Second phase, starting 48000 above the first threshold. The first block's condition
			// still holds here, so both blocks run each tick. That gives two independent rounds of
			// chance rolls and 30 plus 300 CubicCommandProcedure calls per player per tick.
			if (((world.m_8044_() >= 2448000) && (world.m_46791_() != Difficulty.PEACEFUL)) && (!world.m_5776_()) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)) {
				if (Math.random() <= 0.00005) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(0, 64, 0), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT,
									5, 1);
						} else {
							_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT, 5, 1, false);
						}
					}
				} else if (Math.random() <= 0.0002) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(0, 64, 0), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 5,
									1);
						} else {
							_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 5, 1, false);
						}
					}
				} else if (Math.random() <= 0.0001) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(0, 64, 0),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, 5,
									(float) 0.95);
						} else {
							_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, 5,
									(float) 0.95, false);
						}
					}
				} else if (Math.random() <= 0.00001) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(0, 64, 0),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, 5, 1);
						} else {
							_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.gold_cube.rise")), SoundSource.AMBIENT, 5, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(0, 64, 0), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT,
									5, 1);
						} else {
							_level.m_7785_(0, 64, 0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:ambient.laugh")), SoundSource.AMBIENT, 5, 1, false);
						}
					}
				}
				// Each of the 30 iterations makes 10 calls. First comes a wide band (x and z
				// -25..25, y 60..75), then a narrow column (x and z -10..10, y 60..90). Then come
				// points around the square from -7 to 7 above y 90.
				for (int index1 = 0; index1 < 30; index1++) {
					CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -25, 25), Mth.m_14072_(new Random(), 60, 75), Mth.m_14072_(new Random(), -25, 25));
					CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -10, 10), Mth.m_14072_(new Random(), 60, 90), Mth.m_14072_(new Random(), -10, 10));
					// Four corner columns, each with x and z in -7..-5 or 5..7, spanning y
					// 90..103.
					CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -7, -5), Mth.m_14072_(new Random(), 90, 103), Mth.m_14072_(new Random(), -7, -5));
					CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), 5, 7), Mth.m_14072_(new Random(), 90, 103), Mth.m_14072_(new Random(), 5, 7));
					CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -7, -5), Mth.m_14072_(new Random(), 90, 103), Mth.m_14072_(new Random(), 5, 7));
					CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), 5, 7), Mth.m_14072_(new Random(), 90, 103), Mth.m_14072_(new Random(), -7, -5));
					// Four strips at y 100..102 along the sides of the -7..7 square. They are
					// fixed at z -7..-5, x 5..7, z 5..7 and x -7..-5 in turn, and each spans -7..7
					// on the other axis.
					CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -7, 7), Mth.m_14072_(new Random(), 100, 102), Mth.m_14072_(new Random(), -7, -5));
					CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), 5, 7), Mth.m_14072_(new Random(), 100, 102), Mth.m_14072_(new Random(), -7, 7));
					CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -7, 7), Mth.m_14072_(new Random(), 100, 102), Mth.m_14072_(new Random(), 5, 7));
					CubicCommandProcedure.execute(world, Mth.m_14072_(new Random(), -7, -5), Mth.m_14072_(new Random(), 100, 102), Mth.m_14072_(new Random(), -7, 7));
				}
			}
		}
	}
}
