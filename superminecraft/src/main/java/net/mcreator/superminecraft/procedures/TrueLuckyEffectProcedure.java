/*
 * Gives a player who holds one particular mob effect a slow trickle of random rewards. Once per
 * player tick it rolls a tiny chance to play a bell sound and drop one item, picked from a tiered
 * loot cascade, 700 blocks overhead. It also rolls, whenever m_46461_ holds, a rarer chance to
 * draw a coloured particle line beside the player. The Forge tick handler passes the player's
 * level and position into the shared private execute, and the public execute lets other code run
 * the same rolls for any entity and anchor point. No state is kept between calls; every outcome
 * comes from fresh Math.random() draws.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds no fields. This annotation is what makes Forge call the static handler below.
 */
@Mod.EventBusSubscriber
public class TrueLuckyEffectProcedure {
	/**
	 * No bus is named on the class annotation, so Forge's default event bus delivers
	 * PlayerTickEvent here for every player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in two phases. Keeping only END makes each roll below run once per
		// tick; without it every chance would double.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and coordinates become the anchor for the sound, the drop and
			// the particles, so every effect follows that player.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This entry passes no event and goes through the same rolls as the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// x, y and z are used as given rather than read from the entity. A caller can anchor the
		// rewards anywhere while the effect check still looks at the entity.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The reward block and the particle block roll independently of each other, so a single tick
	 * can produce both a drop and a burst.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random number is drawn.
		if (entity == null)
			return;
		// Both the reward drop and the particle burst sit behind this check. An entity that is not
		// a LivingEntity never passes it.
		if (!world.m_5776_() && entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false) {
			{
				// This roll happens once per qualifying player tick. At 20 ticks per second, 1 /
				// 0.00005 gives 20000 ticks, about 16.7 minutes of holding the effect per reward
				// on average.
				if (Math.random() <= 0.00005) {
					// The bell plays at volume 3 and pitch 0 at the anchor block before the item
					// tier is chosen, so it sounds whatever the reward turns out to be.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, 3, 0);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, 3, 0, false);
						}
					}
					// Drops one reward item high above the player
					if (Math.random() <= 0.3) {
						// Each tier repeats the Level check on its own. When the world is not a
						// Level, the roll is still used up but no item spawns.
						if (world instanceof Level _level1 && !_level1.m_5776_()) {
							// Tiers are tried in order, and each later one only gets the draws the
							// earlier ones missed. The real odds per reward are: stardust 30%,
							// mystery dust 0.7 × 0.3 = 21%, the next tier 14.7%, then 6.86% and
							// 5.49%, then the four 0.1 tiers at 2.20%, 1.98%, 1.78% and 1.60%.
							// Reordering the branches changes every one of these.
							ItemEntity entityToSpawn = new ItemEntity(_level1, Mth.m_14072_(new Random(), 60, 60) + x, y + 700, Mth.m_14072_(new Random(), 60, 60) + z, new ItemStack(SuperminecraftModItems.STARDUST.get()));
							entityToSpawn.m_32010_(10);
							_level1.m_7967_(entityToSpawn);
						}
					} else if (Math.random() <= 0.3) {
						if (world instanceof Level _level1 && !_level1.m_5776_()) {
							// Each spawn point is the anchor plus the m_14072_ result for bounds
							// 60 and 60 on both x and z, lifted 700 blocks on y. A fresh Random is
							// built for each of the two offsets.
							ItemEntity entityToSpawn = new ItemEntity(_level1, Mth.m_14072_(new Random(), 60, 60) + x, y + 700, Mth.m_14072_(new Random(), 60, 60) + z, new ItemStack(SuperminecraftModItems.MYSTERY_DUST.get()));
							entityToSpawn.m_32010_(10);
							_level1.m_7967_(entityToSpawn);
						}
					} else if (Math.random() <= 0.3) {
						if (world instanceof Level _level1 && !_level1.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level1, Mth.m_14072_(new Random(), 60, 60) + x, y + 700, Mth.m_14072_(new Random(), 60, 60) + z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level1.m_7967_(entityToSpawn);
						}
					} else if (Math.random() <= 0.2) {
						if (world instanceof Level _level1 && !_level1.m_5776_()) {
							// This first 0.2 tier is reached only when all three 0.3 draws fail,
							// which happens 0.7³ = 34.3% of the time.
							ItemEntity entityToSpawn = new ItemEntity(_level1, Mth.m_14072_(new Random(), 60, 60) + x, y + 700, Mth.m_14072_(new Random(), 60, 60) + z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level1.m_7967_(entityToSpawn);
						}
					} else if (Math.random() <= 0.2) {
						if (world instanceof Level _level1 && !_level1.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level1, Mth.m_14072_(new Random(), 60, 60) + x, y + 700, Mth.m_14072_(new Random(), 60, 60) + z, new ItemStack(SuperminecraftModItems.CRYSTAL_GEM.get()));
							entityToSpawn.m_32010_(10);
							_level1.m_7967_(entityToSpawn);
						}
					} else if (Math.random() <= 0.1) {
						if (world instanceof Level _level1 && !_level1.m_5776_()) {
							// The first 0.1 tier needs five failed draws before it, so it is
							// reached in 0.343 × 0.8 × 0.8 = 21.95% of rewards. Only a tenth of
							// those end here.
							ItemEntity entityToSpawn = new ItemEntity(_level1, Mth.m_14072_(new Random(), 60, 60) + x, y + 700, Mth.m_14072_(new Random(), 60, 60) + z, new ItemStack(SuperminecraftModItems.RAINBOW_DUST.get()));
							entityToSpawn.m_32010_(10);
							_level1.m_7967_(entityToSpawn);
						}
					} else if (Math.random() <= 0.1) {
						if (world instanceof Level _level1 && !_level1.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level1, Mth.m_14072_(new Random(), 60, 60) + x, y + 700, Mth.m_14072_(new Random(), 60, 60) + z, new ItemStack(SuperminecraftModItems.RAINBOW_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level1.m_7967_(entityToSpawn);
						}
					} else if (Math.random() <= 0.1) {
						if (world instanceof Level _level1 && !_level1.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level1, Mth.m_14072_(new Random(), 60, 60) + x, y + 700, Mth.m_14072_(new Random(), 60, 60) + z, new ItemStack(SuperminecraftModItems.DRAGON_SCALE.get()));
							entityToSpawn.m_32010_(10);
							_level1.m_7967_(entityToSpawn);
						}
					} else if (Math.random() <= 0.1) {
						if (world instanceof Level _level1 && !_level1.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level1, Mth.m_14072_(new Random(), 60, 60) + x, y + 700, Mth.m_14072_(new Random(), 60, 60) + z, new ItemStack(SuperminecraftModItems.RAINBOW_DRAGON_SCALES.get()));
							entityToSpawn.m_32010_(10);
							_level1.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level1 && !_level1.m_5776_()) {
							// The fallback has no draw of its own. It takes every reward where all
							// nine chances failed, 0.7³ × 0.8² × 0.9⁴ ≈ 14.4%, which makes the box
							// more common than any of the last six tiers.
							ItemEntity entityToSpawn = new ItemEntity(_level1, Mth.m_14072_(new Random(), 60, 60) + x, y + 700, Mth.m_14072_(new Random(), 60, 60) + z, new ItemStack(SuperminecraftModBlocks.LEGENDARY_MYSTERY_BOX.get()));
							entityToSpawn.m_32010_(10);
							_level1.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				// Rainbow particle line during daytime
				if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
					// At 0.003 per tick, a burst comes about every 333 ticks, roughly 17 seconds
					// of daytime.
					if (Math.random() <= 0.003) {
						// The eleven commands form a line 60 blocks out on x, stepping z from +5
						// down to -5 while the dust colour walks from red through green and blue
						// to magenta. Each command asks for 1000 particles, so one burst sends
						// 11000. Changing the z offsets or the colour order breaks the gradient.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 60, y, z + 5), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("particle dust 1 0 0 3 ~ ~ ~ 0.5 20 0.5 0.1 1000 force @p"));
						// Each command runs with a CommandSourceStack placed at its own column
						// position, with permission level 4 and an empty name. The ~ ~ ~ in the
						// text therefore resolves to that column, not to the player.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 60, y, z + 4), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("particle dust 1 0.5 0 3 ~ ~ ~ 0.5 20 0.5 0.1 1000 force @p"));
						// The spread 0.5 20 0.5 stretches each column across about 20 blocks on y
						// while keeping it half a block wide. Speed is 0.1, and force keeps the
						// particles visible from far away.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 60, y, z + 3), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("particle dust 1 1 0 3 ~ ~ ~ 0.5 20 0.5 0.1 1000 force @p"));
						// @p is resolved from the column's source position, 60 blocks out, so it
						// targets whichever player is nearest that point.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 60, y, z + 2), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("particle dust 0.5 1 0 3 ~ ~ ~ 0.5 20 0.5 0.1 1000 force @p"));
						// Each command re-checks that the world is a ServerLevel. If it is not,
						// none of the eleven run, but the 0.003 draw has already been spent.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 60, y, z + 1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("particle dust 0 1 0 3 ~ ~ ~ 0.5 20 0.5 0.1 1000 force @p"));
						// In each dust command the first three numbers are red, green and blue
						// fractions between 0 and 1, and the fourth is the size, 3 throughout.
						// This middle column is full green with half blue.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 60, y, z + 0), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("particle dust 0 1 0.5 3 ~ ~ ~ 0.5 20 0.5 0.1 1000 force @p"));
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 60, y, z + -1), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("particle dust 0 1 1 3 ~ ~ ~ 0.5 20 0.5 0.1 1000 force @p"));
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 60, y, z + -2), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("particle dust 0 0.5 1 3 ~ ~ ~ 0.5 20 0.5 0.1 1000 force @p"));
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 60, y, z + -3), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("particle dust 0 0 1 3 ~ ~ ~ 0.5 20 0.5 0.1 1000 force @p"));
						// Only one colour channel changes between neighbouring columns, always by
						// 0.5, which is what keeps the gradient smooth.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 60, y, z + -4), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("particle dust 0.5 0 1 3 ~ ~ ~ 0.5 20 0.5 0.1 1000 force @p"));
						// The last column, at z - 5, closes the line with magenta, 10 blocks from
						// the red column at z + 5.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 60, y, z + -5), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("particle dust 1 0 1 3 ~ ~ ~ 0.5 20 0.5 0.1 1000 force @p"));
					}
				}
			}
		}
	}
}
