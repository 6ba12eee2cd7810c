/*
 * Once per living-entity tick on the Forge event bus, this moves a pending animation name out of
 * each entity's synced animation and into its animationprocedure field, for twenty listed mod
 * entity types. The one static handler reads getSyncedAnimation for a matching entity. When that
 * value is anything but the marker "undefined", it calls setAnimation("undefined") and stores the
 * read value in animationprocedure. Entities of other types are left untouched, and a tick whose
 * synced value is already "undefined" changes nothing.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.entity.AntiGravityMinecartEntity;
import net.mcreator.superminecraft.entity.CoinEntityEntity;
import net.mcreator.superminecraft.entity.CubeGolemEntity;
import net.mcreator.superminecraft.entity.CubeQueenEntity;
import net.mcreator.superminecraft.entity.CubeSpawnerEntity;
import net.mcreator.superminecraft.entity.CubeWraithEntity;
import net.mcreator.superminecraft.entity.FakeItemBoxEntity;
import net.mcreator.superminecraft.entity.FlyingCoinBlockEntity;
import net.mcreator.superminecraft.entity.GoldCubeGolemEntity;
import net.mcreator.superminecraft.entity.GoldCubeWraithEntity;
import net.mcreator.superminecraft.entity.GoldenCubeSpawnerEntity;
import net.mcreator.superminecraft.entity.GoldenTitanCubeGolemEntity;
import net.mcreator.superminecraft.entity.HealingHeartEntityEntity;
import net.mcreator.superminecraft.entity.IceCubeEntity;
import net.mcreator.superminecraft.entity.ItemBoxEntity;
import net.mcreator.superminecraft.entity.SkillCoinEntity;
import net.mcreator.superminecraft.entity.StormElementalEntity;
import net.mcreator.superminecraft.entity.TempItemBoxEntity;
import net.mcreator.superminecraft.entity.TitanCubeGolemEntity;
import net.mcreator.superminecraft.entity.WindElementalEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * This must stay static, because class-level subscription only picks up static methods. The
	 * parameter type decides which event is delivered, and LivingUpdateEvent is posted on every
	 * tick for every living entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// A null event would throw on getEntity(), so the tick is skipped. A null entity would
		// fail every instanceof test below anyway.
		if (event == null || event.getEntity() == null)
			return;
		// Each type has its own plain if rather than an else-if. An entity that is an instance of
		// several listed types would be handled once per matching branch, and for unrelated types
		// exactly one branch runs.
		if (event.getEntity() instanceof FlyingCoinBlockEntity animatable) {
			// The name is captured before setAnimation is called below, so animationprocedure gets
			// the value that was present at the start of this branch.
			String sourceAnim = animatable.getSyncedAnimation();
			// Only a name other than the marker counts as a request. equals is called on the read
			// value, so getSyncedAnimation must not return null here.
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				// Worked case: if the synced value reads "spin", setAnimation receives "undefined"
				// and animationprocedure becomes "spin". With no request, animationprocedure keeps
				// its last name from tick to tick.
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof CoinEntityEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof SkillCoinEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof WindElementalEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof StormElementalEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		// This event only carries living entities, so this branch can fire only while the minecart
		// class extends LivingEntity.
		if (event.getEntity() instanceof AntiGravityMinecartEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof CubeWraithEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof CubeGolemEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof GoldCubeWraithEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof GoldCubeGolemEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof TitanCubeGolemEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof GoldenTitanCubeGolemEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof CubeQueenEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof ItemBoxEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof FakeItemBoxEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof CubeSpawnerEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof HealingHeartEntityEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof TempItemBoxEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		if (event.getEntity() instanceof GoldenCubeSpawnerEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
		// This is the last listed type. A new animated entity needs its own copy of these read,
		// compare, reset and assign steps, or its synced animation never reaches
		// animationprocedure.
		if (event.getEntity() instanceof IceCubeEntity animatable) {
			String sourceAnim = animatable.getSyncedAnimation();
			if (!sourceAnim.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = sourceAnim;
			}
		}
	}
}
