/*
 * Checks the FROZEN effect and two used items. One test freezes a plain zombie and three targets
 * expected to be spared, then compares their heights after a tick. The others put an item in the
 * player's main hand, use it through use, and count what it produced with shots.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.entity.FakeItemBoxItemEntity;
import net.mcreator.superminecraft.entity.MagicWandEntity;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class FrozenAndWandsTest {
	private final Host host = new Host();

	@Test
	void frozenPinsAndSlowsItsTargetButSparesIceMobsAndTheIceResistant() {
		LivingEntity zombie = host.spawn(EntityType.f_20501_, 0, 70, 0);
		LivingEntity resistant = host.spawn(EntityType.f_20501_, 3, 70, 0);
		resistant.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.ICE_RESISTANCE_POTION_ITEM.get(), 100, 0));
		// Spared: a zombie with ice resistance, an ICE_ZOMBIE and an ICE_WRATH, all at y 70 three
		// blocks apart.
		List<LivingEntity> spared = List.of(resistant, host.spawn(SuperminecraftModEntities.ICE_ZOMBIE.get(), 6, 70, 0),
				host.spawn(SuperminecraftModEntities.ICE_WRATH.get(), 9, 70, 0));
		zombie.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FROZEN.get(), 100, 0));
		for (LivingEntity entity : spared)
			entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FROZEN.get(), 100, 0));
		host.tick(1);
		// Pulled down at 5 blocks a tick, slowed to a twentieth of that; the spared ones have not started falling yet.
		assertEquals(69.75, zombie.m_20186_(), 1.0E-9);
		for (LivingEntity entity : spared)
			assertEquals(70, entity.m_20186_(), entity.toString());
		// Exactly one frost particle in the level after the tick.
		assertEquals(1, Collections.frequency(host.level.particles, "superminecraft:frost_particles"));
	}

	/** A right click with the item in the main hand, let go at once. */
	private InteractionResult use() {
		InteractionResult result = host.player.useItem(InteractionHand.MAIN_HAND);
		host.player.releaseUsingItem();
		return result;
	}

	private long shots(Class<?> type) {
		// isInstance also counts subclasses of the given class.
		return host.level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void theMagicWandShootsWhereThePlayerLooksThenCoolsDownForFiveTicks() {
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.MAGIC_WAND.get()));
		// With rotations 0 and -90 the shot must carry an x speed of 1 and the player as owner.
		host.player.m_146926_(0);
		host.player.m_146922_(-90);
		assertEquals(InteractionResult.SUCCESS, use());
		MagicWandEntity shot = (MagicWandEntity) host.level.entities.stream().filter(e -> e instanceof MagicWandEntity).findFirst().orElseThrow();
		assertSame(host.player, shot.owner);
		assertEquals(1, shot.m_20184_().f_82479_, 1.0E-6);
		// The cooldown is five ticks: a use right away and another after 4 ticks both PASS, and
		// one after the 5th tick succeeds again, making 2 shots.
		assertEquals(InteractionResult.PASS, use());
		host.tick(4);
		assertEquals(InteractionResult.PASS, use());
		host.tick(1);
		assertEquals(InteractionResult.SUCCESS, use());
		assertEquals(2, shots(MagicWandEntity.class));
	}

	@Test
	void eachFakeItemBoxThrownIsUsedUpOutsideCreative() {
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.FAKE_ITEM_BOX_ITEM.get(), 2));
		// From a stack of 2, one use leaves 1. With the creative flag set, a second use leaves the
		// stack at 1, yet both boxes are thrown.
		use();
		assertEquals(1, host.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		host.player.m_150110_().f_35937_ = true;
		use();
		assertEquals(1, host.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(2, shots(FakeItemBoxItemEntity.class));
	}
}
