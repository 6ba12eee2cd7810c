/*
 * A GeckoLib-animated Monster that shares its layout with the other procedure-animated entities: a
 * movement controller loops "idle" while the public animationprocedure string is "empty", and a
 * procedure controller plays any other name once and then resets it. Synced ANIMATION and TEXTURE
 * strings are exposed through getSyncedAnimation, setAnimation and getTexture, but neither
 * predicate reads them. When its counter reaches 20 the entity is removed with no further effect.
 */
package net.mcreator.superminecraft.entity;

import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class WindElementalEntity extends Monster implements IAnimatable {
	/**
	 * Static string-typed keys into the synced data, shared by every instance; m_8097_ gives them
	 * their defaults.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WindElementalEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WindElementalEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib factory created once per instance and returned by getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Set only in procedurePredicate's looping branch and cleared only by its first branch.
	 */
	private boolean lastloop;
	/**
	 * Pending one-shot animation name; "empty" means none, which lets movementPredicate play idle.
	 */
	public String animationprocedure = "empty";

	public WindElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperminecraftModEntities.WIND_ELEMENTAL.get(), world);
	}

	public WindElementalEntity(EntityType<WindElementalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Runs the superclass first, then sets the defaults "undefined" and "wind_elemental".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "wind_elemental");
	}

	/**
	 * Returns "wind_elemental" unless some code rewrites TEXTURE.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Returns STOP for any name other than "empty", handing the model over to the procedure
	 * controller.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * Since loop is always false here, the working path waits for a pending name and a Stopped
	 * controller, then requests that animation to play once. If the controller still reports
	 * Stopped right after the request, the name resets to "empty" and the controller is marked for
	 * reload, so movementPredicate resumes idle.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		boolean loop = false;
		if (!loop && lastloop) {
			lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The equality test fires only on the call where f_20919_ reaches 20; later calls pass 20
		// and skip the block.
		this.f_20919_++;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synced ANIMATION entry, not animationprocedure, which the predicates use.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use 6 as their transition length; "procedure" plays the animations
		// named by animationprocedure.
		data.addAnimationController(new AnimationController(this, "movement", 6, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 6, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
