// Stand-in for Minecraft's net.minecraft.world.entity.Entity, written for this mod: only the members the mod calls.
// Position, motion, rotation, persistent data, passengers, the fall distance and the removed flag are plain state.
// Movement (moveBy) falls through air and water and lands on any other block; there are no walls. After a move, each
// block whose space the entity's box overlaps gets its entityInside.
// When made, it posts Forge's AttachCapabilitiesEvent and keeps the capability providers attached.
// Host workings beyond the game's names: capabilityProviders, setShiftKeyDown, eyeHeight and moveBy.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Keeps an entity's state and applies movement for the mod's code; subclasses extend the tick, and
 * each move ends with passengers repositioned and the blocks inside the box notified.
 */
public abstract class Entity implements ICapabilityProvider {
	private boolean invulnerable;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	public double f_19854_;
	public double f_19856_;
	public float f_19859_;
	public float f_19793_ = 0.6F;
	/** The providers attached to this entity; getCapability asks each in turn. */
	public final List<ICapabilityProvider> capabilityProviders = new ArrayList<>();
	/** Height of the eyes above the feet. */
	protected float eyeHeight;
	final Random random = new Random();
	protected boolean noGravity;
	@Nullable
	Entity vehicle;
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean shiftKeyDown;
	private float fallDistance;
	private int remainingFireTicks;
	@Nullable
	private Vec3 stuckSpeedMultiplier;
	@Nullable
	private RemovalReason removalReason;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.eyeHeight = type.height * 0.85F;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilityProviders.addAll(event.getCapabilities().values());
	}

	protected abstract void m_8097_();

	public abstract Packet<?> m_5654_();

	/** One tick: remembers the old position and rotation, then runs the base tick. */
	public void m_8119_() {
		f_19854_ = x;
		f_19856_ = z;
		f_19859_ = yRot;
		m_6075_();
	}

	public void m_6075_() {
		if (m_20069_()) {
			fallDistance = 0;
			remainingFireTicks = 0;
		} else if (remainingFireTicks > 0) {
			remainingFireTicks--;
		}
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_183503_() {
		return f_19853_;
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19856_ = z;
		this.yRot = yRot;
		this.xRot = xRot;
		this.f_19859_ = yRot;
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot % 360.0F;
		this.xRot = xRot % 360.0F;
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_;
		double dy = y - pos.f_82480_;
		double dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20238_(new Vec3(other.x, other.y, other.z));
	}

	/**
	 * partialTick is ignored and the current position is used, unlike Minecraft, which blends the
	 * previous and current positions by it.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + eyeHeight, z);
	}

	public AABB m_142469_() {
		double half = type.width / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	public float m_20205_() {
		return type.width;
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		stopRiding();
		for (Entity passenger : passengers)
			passenger.vehicle = null;
		passengers.clear();
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** An invulnerable entity takes no damage. */
	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** In water when the block at the feet is water. */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_142538_()).m_60767_() == Material.f_76305_;
	}

	/** Nothing sprints in the stand-in, so nothing swims. */
	public boolean m_6069_() {
		return false;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/**
	 * The count is dropped, unlike Minecraft, which keeps it for freezing.
	 */
	public void m_146917_(int ticksFrozen) {
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.fallDistance = 0;
		this.stuckSpeedMultiplier = speedMultiplier;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20329_(Entity mount) {
		// Only the entity itself and its current vehicle are refused as a mount; Minecraft also
		// refuses a mount that rides this entity, directly or further down, and one whose
		// passenger checks fail.
		if (mount == this || mount == vehicle)
			return false;
		stopRiding();
		vehicle = mount;
		mount.passengers.add(this);
		mount.positionPassengers();
		return true;
	}

	private void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public double m_6048_() {
		return type.height * 0.75;
	}

	private void positionPassengers() {
		for (Entity passenger : passengers)
			passenger.m_6034_(x, y + m_6048_(), z);
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Passengers take no fall damage with the entity here, unlike Minecraft, which passes the fall
	 * on to each passenger.
	 */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// The landing block's fallOn is skipped and the multiplier is always 1, so a block
			// that softens falls in Minecraft does not do so here.
			if (fallDistance > 0)
				m_142535_(fallDistance, 1.0F, DamageSource.f_19315_);
			fallDistance = 0;
		} else if (dy < 0) {
			fallDistance -= (float) dy;
		}
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		if (!type.fireImmune)
			remainingFireTicks = Math.max(remainingFireTicks, 160);
		m_6469_(DamageSource.f_19306_, 5.0F);
	}

	public boolean m_6063_() {
		return true;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilityProviders) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Moves by the given motion (scaled once by a pending makeStuckInBlock). Falling stops on top of the first block
	 * passed that is neither air nor water; the fall is then checked for damage and the passengers follow.
	 */
	protected void moveBy(Vec3 motion) {
		if (stuckSpeedMultiplier != null) {
			motion = new Vec3(motion.f_82479_ * stuckSpeedMultiplier.f_82479_, motion.f_82480_ * stuckSpeedMultiplier.f_82480_,
					motion.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = null;
			deltaMovement = Vec3.f_82478_;
		}
		double nx = x + motion.f_82479_;
		double ny = y + motion.f_82480_;
		double nz = z + motion.f_82481_;
		boolean landed = false;
		BlockPos below = new BlockPos(nx, ny - 1.0E-4, nz);
		if (motion.f_82480_ <= 0) {
			for (int by = (int) Math.floor(y - 1.0E-4); by >= below.m_123342_(); by--) {
				BlockPos pos = new BlockPos(below.m_123341_(), by, below.m_123343_());
				BlockState state = f_19853_.m_8055_(pos);
				if (!state.m_60795_() && state.m_60767_() != Material.f_76305_) {
					ny = by + 1;
					below = pos;
					landed = true;
					break;
				}
			}
		}
		m_6034_(nx, ny, nz);
		onGround = landed;
		if (landed)
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		m_7840_(motion.f_82480_, landed, f_19853_.m_8055_(below), below);
		positionPassengers();
		checkInsideBlocks();
	}

	private void checkInsideBlocks() {
		AABB box = m_142469_();
		for (int bx = (int) Math.floor(box.f_82288_ + 1.0E-7); bx <= (int) Math.floor(box.f_82291_ - 1.0E-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_ + 1.0E-7); by <= (int) Math.floor(box.f_82292_ - 1.0E-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_ + 1.0E-7); bz <= (int) Math.floor(box.f_82293_ - 1.0E-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_6302_() + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
