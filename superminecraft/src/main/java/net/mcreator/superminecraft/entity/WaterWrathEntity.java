/*
 * A hostile flying mob that gets spawn entries in four named biomes and fights players at close
 * range and from afar. When a biome loads, the static event handler adds spawn entries; init sets
 * placement rules; createAttributes supplies base values. The goals added in m_8099_ steer it
 * through the FlyingMoveControl set in the constructor and the FlyingPathNavigation from m_6037_.
 * m_6075_ runs WaterZombieOnEntityTickUpdateProcedure after the superclass work, and m_20242_ is
 * always forwarded with true.
 */
package net.mcreator.superminecraft.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.procedures.WaterZombieOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WaterWrathEntity extends Monster implements RangedAttackMob {
	/**
	 * Matched by exact equality against the loading biome's name, so a biome such as "deep_ocean"
	 * gets no entry; names without a namespace take the default "minecraft" one.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ocean"),
			new ResourceLocation("beach"), new ResourceLocation("river"),
			new ResourceLocation("swamp"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 3 and a group size of 1 to 3, added under the MONSTER category.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(
					SuperminecraftModEntities.WATER_WRATH.get(), 3, 1, 3));
	}

	/**
	 * The packet's contents are ignored; the client builds the entity from the registered type
	 * alone.
	 */
	public WaterWrathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperminecraftModEntities.WATER_WRATH.get(), world);
	}

	public WaterWrathEntity(EntityType<WaterWrathEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// FlyingMoveControl gets a turn limit of 10 and hovering turned on, and pairs with the
		// flying navigation from m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client call the PlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Shares priority 1 with the ranged goal added at the end; m_6639_ returns the square of
		// this mob's m_20205_ plus the target's m_20205_, e.g. 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Both boolean flags are passed false when picking the nearest Player as target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Flies straight at the target and attacks on contact
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Claims only MOVE, so goals holding other flags can run alongside it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with a target and while the move control's m_24995_ is false.
				if (WaterWrathEntity.this.m_5448_() != null && !WaterWrathEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continuing asks the opposite m_24995_ result of the start check and also needs
				// the target to pass m_6084_.
				return WaterWrathEntity.this.m_21566_().m_24995_()
						&& WaterWrathEntity.this.m_5448_() != null
						&& WaterWrathEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = WaterWrathEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims the move control at the target's m_20299_(1) position at speed 1.
				WaterWrathEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = WaterWrathEntity.this.m_5448_();
				// Overlapping bounding boxes trigger m_7327_ on the target; otherwise the aim is
				// refreshed only when distanceSq is under 16, i.e. within 4 blocks, so a farther
				// target keeps the last aim.
				if (WaterWrathEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					WaterWrathEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = WaterWrathEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						WaterWrathEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Wanders to a random point within 16 blocks on every axis, including up and down
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = WaterWrathEntity.this.m_21187_();
				// nextFloat in [0,1) maps to [-1,1) and then to ±16; e.g. 0.75 gives 0.5 * 16 = +8
				// blocks on that axis.
				double dir_x = WaterWrathEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = WaterWrathEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = WaterWrathEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Goes to f_21346_, the same collection as the player-targeting goal, while movement goals
		// go to f_21345_.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Speed 1.25, interval 60, radius 10; continuation re-runs this goal's own start check, so
		// it stops the moment starting would be refused.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge registry on every call rather than cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false whatever distance, multiplier or source is passed.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compared by identity, so only that exact DamageSource instance is refused; all others go
		// to the superclass.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		WaterZombieOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; WaterWandEntity.shoot does the firing.
		WaterWandEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever value is passed in
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the setting after the superclass step; the override above forces true anyway.
		this.m_20242_(true);
	}

	public static void init() {
		// All three checks must pass, and && stops at the first failure, so on PEACEFUL neither
		// Monster nor Mob checks run.
		SpawnPlacements.m_21754_(SuperminecraftModEntities.WATER_WRATH.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& (Monster.m_33008_(world, pos, random))
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_; each m_22268_ returns the builder with one more value set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30000000000000004);
		builder = builder.m_22268_(Attributes.f_22276_, 19);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.30000000000000004);
		return builder;
	}
}
