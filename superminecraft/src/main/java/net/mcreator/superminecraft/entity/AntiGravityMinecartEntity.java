/*
 * A GeckoLib-animated mob that a player can steer. On right-click the player is passed to
 * m_20329_, and while the entity has passengers m_7023_ drives it from the first passenger's yaw
 * and forward input. Without passengers it uses the parent's travel, and a TemptGoal draws it
 * toward a player holding MAGNET. Many damage kinds are rejected before the parent sees them, and
 * death and right-click are handed to procedure classes. Two animation controllers share the
 * animationprocedure field: movement plays idle or drive only while it is "empty", and procedure
 * plays a named one-shot animation, then resets it.
 */
package net.mcreator.superminecraft.entity;

import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.procedures.AntiGravityMinecartEntityDiesProcedure;
import net.mcreator.superminecraft.procedures.AntiGravityMinecartRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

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

public class AntiGravityMinecartEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Synced data keys whose defaults are registered in m_8097_. setTexture, getTexture,
	 * setAnimation and getSyncedAnimation read or write them after that registration.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(AntiGravityMinecartEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AntiGravityMinecartEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AntiGravityMinecartEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds the GeckoLib animation state for this instance; getFactory returns this same object
	 * every time.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	/**
	 * Becomes true only in the looping branch of procedurePredicate. When it is true and loop is
	 * false, the next call plays animationprocedure once and clears the flag.
	 */
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel for "no procedure animation": it lets movementPredicate choose idle
	 * or drive and makes procedurePredicate skip starting anything.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used for a spawn message from NetworkHooks. The packet's contents are not read; the entity
	 * is built from the registered ANTI_GRAVITY_MINECART type.
	 */
	public AntiGravityMinecartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperminecraftModEntities.ANTI_GRAVITY_MINECART.get(), world);
	}

	public AntiGravityMinecartEntity(EntityType<AntiGravityMinecartEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "anti-gravity_minecart");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 goal moving at speed factor 1.0 toward a player holding the MAGNET item.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1.0, Ingredient.m_43929_(SuperminecraftModItems.MAGNET.get()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		// Shifts the parent's value down by 0.4, e.g. a parent result of 1.0 becomes 0.6.
		return super.m_6048_() + -0.4;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if ((source.m_19385_()).equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if ((source.m_19385_()).equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs first, then the procedure receives the level and the position
		// at the moment of death.
		super.m_6667_(source);
		AntiGravityMinecartEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent's result is discarded. m_20329_ is called before the procedure runs, and the
		// procedure's InteractionResult is what the caller gets.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		return AntiGravityMinecartRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// entity is null when m_20197_ is empty. The branch below dereferences it only when
		// m_20160_ is true, so it relies on that flag meaning the list has an entry.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {

			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Takes half of the passenger's m_146909_ value, e.g. 30 becomes 15.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// Set to 15% of m_6113_ while steered; the other branch resets it to the fixed 0.02F.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;
			if (entity instanceof LivingEntity livingEntity) {

				// Speed is read from the Attributes.f_22279_ value, which createAttributes sets to
				// 0.25.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

				float forward = livingEntity.f_20902_;
				// Strafe and the vertical component are fixed at 0, so only the passenger's
				// f_20902_ value moves it.
				float strafe = 0;

				super.m_7023_(new Vec3(strafe, 0, forward));

			}

			this.f_20923_ = this.f_20924_;
			// Horizontal distance since the last tick is multiplied by 4 and capped at 1. f_20924_
			// then moves 40% of the way toward that value. For example, a move of 0.1 gives 0.4,
			// so f_20924_ goes from 0 to 0.16; a move of 0.3 gives 1.2, which is capped to 1.
			double d0 = this.m_20185_() - this.f_19854_;
			double d1 = this.m_20189_() - this.f_19856_;
			float f = (float) Math.sqrt(d0 * d0 + d1 * d1) * 4.0F;

			if (f > 1.0F) {
				f = 1.0F;
			}

			this.f_20924_ += (f - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Unridden values: f_19793_ is 0.5F and f_20887_ is 0.02F, and the caller's direction
			// is passed through unchanged.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		m_21203_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes: f_22279_ 0.25 (read back as
		// speed in m_7023_), f_22276_ 100, f_22284_ 0, f_22281_ 3 and f_22277_ 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (animationprocedure.equals("empty")) {
			// Idle needs no movement and a limb swing amount strictly between -0.15 and 0.15. For
			// example, 0.1 while still plays idle, while 0.2, or any movement, plays drive.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("drive", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		// Stopping here while a procedure animation is pending leaves the procedure controller in
		// charge.
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		Entity entity = this;
		Level world = entity.f_19853_;
		// With loop fixed at false, the first branch below fires only if lastloop was already
		// true, and the LOOP branch is never taken.
		boolean loop = false;

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		if (!loop && lastloop) {
			lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// A named animation is started only once the controller has stopped. If it still reports
		// Stopped right after setAnimation, the name is reset to "empty" and a reload is marked,
		// so movementPredicate takes over again.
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
		// Counts calls and at exactly 20 removes the entity with reason KILLED and calls m_21226_.
		// Later calls pass 20 and do nothing more.
		this.f_20919_++;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a 6-tick transition length; movement is registered before
		// procedure.
		data.addAnimationController(new AnimationController(this, "movement", 6, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 6, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
