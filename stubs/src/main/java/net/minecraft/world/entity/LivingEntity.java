// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity, written for this mod: only the members the mod
// calls. Health, attributes (from DefaultAttributes), effects and movement input are plain state. A tick posts
// LivingUpdateEvent, runs the base tick (tickDeath while health is 0, then the effects: m_6742_
// while m_6584_ allows, m_6386_ on expiry) and then aiStep, which moves by travel. Hurting posts LivingHurtEvent and
// takes health away, with no armor, no resistance and no invulnerable time; at 0 health die posts LivingDeathEvent.
// Host workings beyond the game's names: serverAiStep (Mob's hook into aiStep), the effects map behind the effect
// members and releaseUsingItem (the server's handling of a let-go use key).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	public float f_20887_ = 0.02F;
	public float f_20902_;
	public int f_20919_;
	public float f_20923_;
	public float f_20924_;
	public float f_20925_;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private float speed;
	private float xxa;
	private float yya;
	private boolean dead;
	private InteractionHand usingHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : Mob.m_21552_().m_22265_());
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.m_8119_();
		updateUsingItem();
		m_8107_();
	}

	/** Starts using the item in the hand (eating, drinking): it is finished after its use duration, counted in ticks. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || usingHand != null)
			return;
		usingHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	/** The use key is let go before the use is finished: the item's releaseUsing gets the ticks that were left. */
	public void releaseUsingItem() {
		if (usingHand == null)
			return;
		ItemStack stack = m_21120_(usingHand);
		usingHand = null;
		stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
	}

	private void updateUsingItem() {
		if (usingHand == null)
			return;
		ItemStack stack = m_21120_(usingHand);
		if (stack.m_41619_()) {
			usingHand = null;
		} else if (--useItemRemaining <= 0) {
			InteractionHand hand = usingHand;
			usingHand = null;
			setItemInHand(hand, stack.m_41720_().m_5922_(stack, f_19853_, this));
		}
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Puts a stack in an equipment slot; an entity that holds no equipment keeps nothing. */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (health <= 0)
			m_6153_();
		for (MobEffectInstance effect : new ArrayList<>(effects.values())) {
			if (!effect.tick(this) && effects.get(effect.effect) == effect) {
				effects.remove(effect.effect);
				effect.effect.m_6386_(this, attributes, effect.amplifier);
			}
		}
	}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ == 20 && !f_19853_.m_5776_())
			m_142687_(RemovalReason.KILLED);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_146910_() || dead || health <= 0 || m_20147_())
			return false;
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, amount));
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this));
		if (m_146910_() || dead)
			return;
		dead = true;
		if (!f_19853_.m_5776_() && f_19853_.m_6106_().m_5470_().m_46207_(GameRules.f_46135_))
			m_7472_(source, 0, source.m_7640_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** There are no experience orbs in the stand-in. */
	protected void m_21226_() {
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		int damage = (int) Math.ceil((distance - 3.0F - (jump == null ? 0 : jump.amplifier + 1)) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect);
		if (old != null) {
			if (effect.amplifier < old.amplifier || effect.amplifier == old.amplifier && effect.duration <= old.duration)
				return false;
			old.effect.m_6386_(this, attributes, old.amplifier);
		}
		effects.put(effect.effect, effect);
		effect.effect.m_6385_(this, attributes, effect.amplifier);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** Only players hold items in the stand-in. */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	public Random m_21187_() {
		return random;
	}

	public boolean m_6162_() {
		return false;
	}

	public void m_21203_() {
	}

	/** Inputs fade, Mob steers (serverAiStep), then the entity travels unless it rides another. */
	public void m_8107_() {
		xxa *= 0.98F;
		f_20902_ *= 0.98F;
		if (health <= 0) {
			xxa = 0;
			yya = 0;
			f_20902_ = 0;
		} else {
			serverAiStep();
		}
		if (vehicle == null)
			m_7023_(new Vec3(xxa, yya, f_20902_));
	}

	protected void serverAiStep() {
	}

	/**
	 * Moves by the input and the motion: in water slowly with drag 0.8, on land with ground friction 0.546 or air drag
	 * 0.91; gravity 0.08 a tick (0.01 when falling with slow falling), none with no gravity.
	 */
	public void m_7023_(Vec3 input) {
		Vec3 motion = m_20184_();
		double gravity = noGravity ? 0 : motion.f_82480_ <= 0 && m_21023_(MobEffects.f_19591_) ? 0.01 : 0.08;
		if (m_20069_()) {
			moveRelative(0.02F, input);
			moveBy(m_20184_());
			motion = m_20184_();
			m_20256_(new Vec3(motion.f_82479_ * 0.8, motion.f_82480_ * 0.8 - gravity / 16.0, motion.f_82481_ * 0.8));
		} else {
			float friction = m_20096_() ? 0.6F * 0.91F : 0.91F;
			moveRelative(m_20096_() ? m_6113_() * (0.21600002F / (friction * friction * friction)) : f_20887_, input);
			moveBy(m_20184_());
			motion = m_20184_();
			m_20256_(new Vec3(motion.f_82479_ * friction, (motion.f_82480_ - gravity) * 0.98, motion.f_82481_ * friction));
		}
	}

	private void moveRelative(float speed, Vec3 input) {
		double length = input.f_82479_ * input.f_82479_ + input.f_82480_ * input.f_82480_ + input.f_82481_ * input.f_82481_;
		if (length < 1.0E-7)
			return;
		double scale = (length > 1.0 ? 1.0 / Math.sqrt(length) : 1.0) * speed;
		double ix = input.f_82479_ * scale;
		double iy = input.f_82480_ * scale;
		double iz = input.f_82481_ * scale;
		double sin = Math.sin(Math.toRadians(m_146908_()));
		double cos = Math.cos(Math.toRadians(m_146908_()));
		m_20256_(m_20184_().m_82520_(ix * cos - iz * sin, iy, iz * cos + ix * sin));
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}
}
