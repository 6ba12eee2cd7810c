package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	private final Host host = new Host();

	private BlockPos place(RegistryObject<Block> block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		host.level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	private Block blockAt(BlockPos pos) {
		return host.level.m_8055_(pos).m_60734_();
	}

	private List<ItemEntity> itemsAt(double x, double y, double z) {
		return host.level.m_6443_(ItemEntity.class, new AABB(x - 0.1, y - 0.1, z - 0.1, x + 0.1, y + 0.1, z + 0.1), e -> true);
	}

	@Test
	void darkRuneBlockBouncesAndCrushesWhatMovesIntoIt() {
		place(SuperminecraftModBlocks.DARK_RUNE_BLOCK, 5, 64, 5);
		host.player.m_6034_(3.5, 64, 5.5);
		host.player.move(new Vec3(1.5, 0, 0));
		assertEquals(1.0, host.player.m_20184_().m_7098_());
		assertEquals(1, host.player.m_21124_(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get()).m_19564_());
		assertEquals(0, host.player.m_21223_());
		assertTrue(host.level.sounds.contains("superminecraft:block.cube.bounce"));
		assertTrue(host.level.particles.contains("superminecraft:dark_glyph_charge"));
		Zombie zombie = host.spawn(EntityType.f_20501_, 5.5, 64, 4.0);
		zombie.m_20256_(new Vec3(0, 0, 1));
		host.tick(1);
		assertTrue(zombie.m_146910_());
	}

	@Test
	void hittingAnOnOrOffBlockFromBelowFlipsTheSwitchAndTheBlocksTakeTheirDelayedFormsOnTheirTick() {
		BlockPos on = place(SuperminecraftModBlocks.ON_BLOCK, 0, 66, 0);
		host.tick(10);
		assertSame(SuperminecraftModBlocks.ON_BLOCK.get(), blockAt(on));
		host.player.move(new Vec3(0, 0.5, 0));
		assertTrue(SuperminecraftModVariables.WorldVariables.get(host.level).on_and_off_swich);
		assertEquals(-1, host.player.m_20184_().m_7098_());
		host.tick(10);
		assertSame(SuperminecraftModBlocks.OFF_BLOCK_DELAY.get(), blockAt(on));
		assertTrue(host.level.sounds.containsAll(List.of("superminecraft:block.barrier_box.hit", "superminecraft:block.block.hit")));
		BlockPos off = place(SuperminecraftModBlocks.OFF_BLOCK, 3, 66, 0);
		host.tick(10);
		assertSame(SuperminecraftModBlocks.OFF_BLOCK.get(), blockAt(off));
		host.player.m_6034_(3.5, 64, 0.5);
		host.player.move(new Vec3(0, 0.5, 0));
		assertFalse(SuperminecraftModVariables.WorldVariables.get(host.level).on_and_off_swich);
		host.tick(10);
		assertSame(SuperminecraftModBlocks.ON_BLOCK_DELAY.get(), blockAt(off));
	}

	@Test
	void hittingAPowerUpBoxLeavesAnEmptyBlockAndDropsAPowerUp() {
		BlockPos pos = place(SuperminecraftModBlocks.POWER_UP_BOX, 2, 64, 2);
		host.player.startDestroyBlock(pos);
		assertSame(SuperminecraftModBlocks.EMPTY_BLOCK.get(), blockAt(pos));
		assertFalse(itemsAt(2.5, 65, 2.5).isEmpty());
		assertTrue(host.level.sounds.contains("superminecraft:block.power_up_box.open"));
	}

	@Test
	void breakingTheStarMysteryBoxesRollsTheirLootOutsideCreative() {
		BlockPos star = place(SuperminecraftModBlocks.STAR_MYSTERY_BOX, 2, 64, 2);
		BlockPos rainbow = place(SuperminecraftModBlocks.RAINBOW_STAR_MYSTERY_BOX, 6, 64, 2);
		assertTrue(host.player.destroyBlock(star));
		assertTrue(host.player.destroyBlock(rainbow));
		assertSame(SuperminecraftModBlocks.GOLDEN_BRICK_BLOCK.get(), blockAt(star));
		assertSame(SuperminecraftModBlocks.TEMPORARY_EMPTY_BLOCK.get(), blockAt(rainbow));
		assertEquals(3, itemsAt(2.5, 65, 2.5).size());
		assertEquals(15, itemsAt(6.5, 65, 2.5).size());
		host.player.m_150110_().f_35937_ = true;
		BlockPos creative = place(SuperminecraftModBlocks.STAR_MYSTERY_BOX, 10, 64, 2);
		assertTrue(host.player.destroyBlock(creative));
		assertSame(Blocks.f_50016_, blockAt(creative));
		assertTrue(itemsAt(10.5, 65, 2.5).isEmpty());
	}

	@Test
	void breakingAKineticPowBlockFlingsTheBreakerUnlessWindResistant() {
		host.player.destroyBlock(place(SuperminecraftModBlocks.KINETIC_POW_BLOCK, 2, 64, 2));
		Vec3 flung = host.player.m_20184_();
		assertEquals(1.5, flung.m_7098_());
		double sideways = Math.abs(flung.m_7096_()) + Math.abs(flung.m_7094_());
		assertTrue(sideways == 0 || sideways == 2.5, "no sideways push, or one of 2.5: " + flung);
		host.player.m_20256_(Vec3.f_82478_);
		host.player.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.WIND_RESISTANCE_POTION_ITEM.get(), 100, 0));
		host.player.destroyBlock(place(SuperminecraftModBlocks.KINETIC_POW_BLOCK, 4, 64, 2));
		assertEquals(Vec3.f_82478_, host.player.m_20184_());
	}
}
