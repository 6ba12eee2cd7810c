/*
 * An aquatic Zombie subtype that gets spawn entries in four named biomes under WATER_CREATURE,
 * swims with a custom MoveControl over WaterBoundPathNavigation, and adds a water shard to its
 * drops. The constructor installs the move control, which reads the navigation's state and the
 * movement-speed attribute on each call. Lightning hits and m_6075_ each run a procedure with the
 * level and position after the superclass work. init sets in-water placement and adds it to
 * dungeon spawners.
 */
package net.mcreator.superminecraft.entity;

import java.util.Set;

import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.procedures.WaterZombieItIsStruckByLightningProcedure;
import net.mcreator.superminecraft.procedures.WaterZombieOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WaterZombieEntity extends Zombie {
	/**
	 * Exact-name matching, as in WaterWrathEntity; biome variants with other names get no entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ocean"),
			new ResourceLocation("beach"), new ResourceLocation("river"),
			new ResourceLocation("swamp"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 6 and groups of 2 to 6, under WATER_CREATURE rather than MONSTER.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(
					SuperminecraftModEntities.WATER_ZOMBIE.get(), 6, 2, 6));
	}

	public WaterZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperminecraftModEntities.WATER_ZOMBIE.get(), world);
	}

	public WaterZombieEntity(EntityType<WaterZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 12;
		m_21557_(false);
		// BlockPathTypes.WATER is given the value 0 for this mob.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: turns toward the wanted position and steers pitch while in water
		this.f_21342_ = new MoveControl(WaterZombieEntity.this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, 0.005 is added to the vertical motion on every call, even
				// with no destination.
				if (WaterZombieEntity.this.m_20069_()) {
					WaterZombieEntity.this.m_20256_(WaterZombieEntity.this.m_20184_().m_82520_(0.0D,
							0.005D, 0.0D));
				}

				// Moves only under MOVE_TO while the navigation's m_26571_ is false; otherwise all
				// three movement inputs are zeroed below.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO
						&& !WaterZombieEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - WaterZombieEntity.this.m_20185_();
					double dy = this.f_24976_ - WaterZombieEntity.this.m_20186_();
					double dz = this.f_24977_ - WaterZombieEntity.this.m_20189_();
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					// Scales f_24978_ by the movement-speed attribute, e.g. 1.0 * 0.3 = 0.3.
					float speed = (float) (this.f_24978_
							* WaterZombieEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

					// Turns at most 10 per call toward targetYaw and copies the result to both
					// f_20883_ and f_20885_.
					WaterZombieEntity.this.m_146922_(this.m_24991_(WaterZombieEntity.this.m_146908_(), targetYaw, 10F));
					WaterZombieEntity.this.f_20883_ = WaterZombieEntity.this.m_146908_();
					WaterZombieEntity.this.f_20885_ = WaterZombieEntity.this.m_146908_();

					if (WaterZombieEntity.this.m_20069_()) {
						WaterZombieEntity.this.m_7910_(
								((float) WaterZombieEntity.this.m_21051_(Attributes.f_22279_).m_22135_()));
						float targetPitch = (float) (-(Mth.m_14136_(dy,
								(float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI)));
						// The pitch passes through Mth.m_14177_ and then Mth.m_14036_ with limits
						// -85 and 85, then turns at most 5 per call.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						WaterZombieEntity.this
								.m_146926_(this.m_24991_(WaterZombieEntity.this.m_146909_(), targetPitch, 5.0f));
						float cosPitch = Mth.m_14089_(WaterZombieEntity.this.m_146909_() * (float) (Math.PI / 180.0F));
						WaterZombieEntity.this.m_21564_(cosPitch * speed);
						// The vertical input grows with the height gap: speed 0.3 and dy 2 give
						// 0.6.
						WaterZombieEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the speed is cut to 5%, e.g. 0.3 becomes 0.015.
						WaterZombieEntity.this.m_7910_(speed * 0.05F);
					}

				} else {
					WaterZombieEntity.this.m_7910_(0.0f);
					WaterZombieEntity.this.m_21567_(0.0f);
					WaterZombieEntity.this.m_21564_(0.0f);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound paths match the swimming control installed in the constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// RestrictSunGoal is added at priority 5 on top of the superclass goals.
		this.f_21345_.m_25352_(5, new RestrictSunGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One shard is dropped after the superclass drops, with no looting or recent-hit
		// condition.
		this.m_19983_(new ItemStack(SuperminecraftModItems.WATER_SHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Runs after the superclass handling, with this entity passed along with the level and
		// coordinates.
		WaterZombieItIsStruckByLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Same identity check as WaterWrathEntity: only that one DamageSource instance is refused.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The same procedure WaterWrathEntity runs, fed this entity's level and coordinates.
		WaterZombieOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates the whole check to world.m_45784_ with this entity.
		return world.m_45784_(this);
	}

	public static void init() {
		// Both the spawn position and the block above it must be Blocks.f_49990_; unlike
		// WaterWrathEntity there is no difficulty check.
		SpawnPlacements.m_21754_(SuperminecraftModEntities.WATER_ZOMBIE.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
		// Dungeon spawners pick this mob with weight 180.
		DungeonHooks.addDungeonMob(SuperminecraftModEntities.WATER_ZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 42);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Adds Forge's swim-speed attribute at 0.3, matching the movement speed the swim control
		// scales by.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		// m_22266_ adds f_22287_ with no explicit value, unlike the m_22268_ calls above.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
