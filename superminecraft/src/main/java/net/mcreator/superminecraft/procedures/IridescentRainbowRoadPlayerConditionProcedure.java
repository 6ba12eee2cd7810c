/*
 * Hooks each player's tick and, once per tick, runs a large batch of IridescentRoadCode procedure
 * calls at positions around that player. The tick handler passes the player's f_19853_ as the
 * world and m_20185_, m_20186_ and m_20189_ as x, y and z to the private execute. The public
 * overload reaches the same method with a null event. That method makes one wide scattered pass,
 * then seven square rings whose half-width steps from 10 down to 4, then a fixed 6000-call pass
 * near the centre. The class holds no fields, so each run starts only from the position it is
 * given.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge register the static onPlayerTick as a listener without an instance of
 * this class.
 */
@Mod.EventBusSubscriber
public class IridescentRainbowRoadPlayerConditionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so checking END limits the
		// work to one run per player per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards to the private execute with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	// Runs the road pieces at random offsets around the player, in shrinking rings and then a dense core
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The loop bound is Mth.m_14072_ with a fresh Random and limits 5000 and 6000. Because it
		// sits in the loop condition, it is computed again on every pass, so the stop point is
		// drawn anew each iteration. Each pass makes four calls.
		for (int index0 = 0; index0 < (int) Mth.m_14072_(new Random(), 5000, 6000); index0++) {
			// The first two calls add and subtract an m_14072_ result with limits 10 and 30 on x,
			// so they fall on opposite sides. The last two do the same on z. The free axis and
			// height use limits -30 and 30. With x=100 and results of 12 for both, they land at
			// 112 and 88.
			IridescentRoadCode1Procedure.execute(world, x + Mth.m_14072_(new Random(), 10, 30), y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -30, 30));
			IridescentRoadCode1Procedure.execute(world, x - Mth.m_14072_(new Random(), 10, 30), y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -30, 30));
			IridescentRoadCode1Procedure.execute(world, x + Mth.m_14072_(new Random(), -30, 30), y + Mth.m_14072_(new Random(), -30, 30), z - Mth.m_14072_(new Random(), 10, 30));
			IridescentRoadCode1Procedure.execute(world, x + Mth.m_14072_(new Random(), -30, 30), y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), 10, 30));
		}
		// Each ring loop pins one coordinate to a fixed side of a square and spreads the other
		// with matching limits. Here that is x+10 and x-10 with z limits -10 and 10, then z-10 and
		// z+10, giving the four sides of a half-width 10 square. Height always uses limits -30 and
		// 30.
		for (int index1 = 0; index1 < (int) Mth.m_14072_(new Random(), 330, 360); index1++) {
			IridescentRoadCode2Procedure.execute(world, x + 10, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -10, 10));
			IridescentRoadCode2Procedure.execute(world, x - 10, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -10, 10));
			IridescentRoadCode2Procedure.execute(world, x + Mth.m_14072_(new Random(), -10, 10), y + Mth.m_14072_(new Random(), -30, 30), z - 10);
			IridescentRoadCode2Procedure.execute(world, x + Mth.m_14072_(new Random(), -10, 10), y + Mth.m_14072_(new Random(), -30, 30), z + 10);
		}
		// This is the same square pattern at half-width 9, calling IridescentRoadCode3Procedure.
		// Each later loop steps the half-width down by one and its count limits down by 20.
		for (int index2 = 0; index2 < (int) Mth.m_14072_(new Random(), 300, 320); index2++) {
			IridescentRoadCode3Procedure.execute(world, x + 9, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -9, 9));
			IridescentRoadCode3Procedure.execute(world, x - 9, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -9, 9));
			IridescentRoadCode3Procedure.execute(world, x + Mth.m_14072_(new Random(), -9, 9), y + Mth.m_14072_(new Random(), -30, 30), z - 9);
			IridescentRoadCode3Procedure.execute(world, x + Mth.m_14072_(new Random(), -9, 9), y + Mth.m_14072_(new Random(), -30, 30), z + 9);
		}
		for (int index3 = 0; index3 < (int) Mth.m_14072_(new Random(), 280, 300); index3++) {
			IridescentRoadCode4Procedure.execute(world, x + 8, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -8, 8));
			IridescentRoadCode4Procedure.execute(world, x - 8, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -8, 8));
			IridescentRoadCode4Procedure.execute(world, x + Mth.m_14072_(new Random(), -8, 8), y + Mth.m_14072_(new Random(), -30, 30), z - 8);
			IridescentRoadCode4Procedure.execute(world, x + Mth.m_14072_(new Random(), -8, 8), y + Mth.m_14072_(new Random(), -30, 30), z + 8);
		}
		for (int index4 = 0; index4 < (int) Mth.m_14072_(new Random(), 260, 280); index4++) {
			IridescentRoadCode5Procedure.execute(world, x + 7, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -7, 7));
			IridescentRoadCode5Procedure.execute(world, x - 7, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -7, 7));
			IridescentRoadCode5Procedure.execute(world, x + Mth.m_14072_(new Random(), -7, 7), y + Mth.m_14072_(new Random(), -30, 30), z - 7);
			IridescentRoadCode5Procedure.execute(world, x + Mth.m_14072_(new Random(), -7, 7), y + Mth.m_14072_(new Random(), -30, 30), z + 7);
		}
		for (int index5 = 0; index5 < (int) Mth.m_14072_(new Random(), 240, 260); index5++) {
			IridescentRoadCode6Procedure.execute(world, x + 6, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -6, 6));
			IridescentRoadCode6Procedure.execute(world, x - 6, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -6, 6));
			IridescentRoadCode6Procedure.execute(world, x + Mth.m_14072_(new Random(), -6, 6), y + Mth.m_14072_(new Random(), -30, 30), z - 6);
			IridescentRoadCode6Procedure.execute(world, x + Mth.m_14072_(new Random(), -6, 6), y + Mth.m_14072_(new Random(), -30, 30), z + 6);
		}
		for (int index6 = 0; index6 < (int) Mth.m_14072_(new Random(), 220, 240); index6++) {
			IridescentRoadCode7Procedure.execute(world, x + 5, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -5, 5));
			IridescentRoadCode7Procedure.execute(world, x - 5, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -5, 5));
			IridescentRoadCode7Procedure.execute(world, x + Mth.m_14072_(new Random(), -5, 5), y + Mth.m_14072_(new Random(), -30, 30), z - 5);
			IridescentRoadCode7Procedure.execute(world, x + Mth.m_14072_(new Random(), -5, 5), y + Mth.m_14072_(new Random(), -30, 30), z + 5);
		}
		// This is the half-width 4 ring, and it calls IridescentRoadCode7Procedure, just like the
		// half-width 5 ring before it.
		for (int index7 = 0; index7 < (int) Mth.m_14072_(new Random(), 200, 220); index7++) {
			IridescentRoadCode7Procedure.execute(world, x + 4, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -4, 4));
			IridescentRoadCode7Procedure.execute(world, x - 4, y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -4, 4));
			IridescentRoadCode7Procedure.execute(world, x + Mth.m_14072_(new Random(), -4, 4), y + Mth.m_14072_(new Random(), -30, 30), z - 4);
			IridescentRoadCode7Procedure.execute(world, x + Mth.m_14072_(new Random(), -4, 4), y + Mth.m_14072_(new Random(), -30, 30), z + 4);
		}
		// Unlike the other loops, this count is fixed at 6000 rather than taken from m_14072_.
		// Every call goes to IridescentRoadCode1Procedure with x and z limits -5 and 5, inside the
		// rings, and it runs only after all the ring passes have finished.
		for (int index8 = 0; index8 < 6000; index8++) {
			IridescentRoadCode1Procedure.execute(world, x + Mth.m_14072_(new Random(), -5, 5), y + Mth.m_14072_(new Random(), -30, 30), z + Mth.m_14072_(new Random(), -5, 5));
		}
	}
}
