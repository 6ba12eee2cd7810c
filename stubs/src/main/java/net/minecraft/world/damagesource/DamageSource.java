// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource, written for this mod: only the members the
// mod calls. The shared sources are compared by identity.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public static final DamageSource f_146701_ = new DamageSource("freeze");

	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	@Nullable
	public Entity m_7640_() {
		return null;
	}

	public boolean m_19372_() {
		return false;
	}

	public String m_19385_() {
		return msgId;
	}

	/** There is no armor in the stand-in, so this only returns the source. */
	public DamageSource m_19380_() {
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
