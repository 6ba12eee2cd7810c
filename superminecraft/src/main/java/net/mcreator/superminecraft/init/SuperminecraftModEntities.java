/*
 * Declares the mod's 78 entity types, 65 living mobs and 13 projectiles, and wires the mobs into
 * two mod-bus lifecycle events. Each static field holds a RegistryObject from the private register
 * helper, which puts off creating the type until the entity registry event. During common setup,
 * init queues one static init call per mob onto the main thread. During attribute creation,
 * registerAttributes pairs each mob type with the attribute set built by its own class's
 * createAttributes. The mob fields, the init calls and the puts share one order and cover the same
 * 65 types, while the projectiles appear in neither handler.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.entity.AntiGravityMinecartEntity;
import net.mcreator.superminecraft.entity.BlazeZombieEntity;
import net.mcreator.superminecraft.entity.BlazingTorchEntity;
import net.mcreator.superminecraft.entity.BlueShellEntity;
import net.mcreator.superminecraft.entity.BombEntity;
import net.mcreator.superminecraft.entity.BuffedZombieEntity;
import net.mcreator.superminecraft.entity.CoinEntityEntity;
import net.mcreator.superminecraft.entity.CrystalZombieEntity;
import net.mcreator.superminecraft.entity.CubeGolemEntity;
import net.mcreator.superminecraft.entity.CubeQueenEntity;
import net.mcreator.superminecraft.entity.CubeSpawnerEntity;
import net.mcreator.superminecraft.entity.CubeWandEntity;
import net.mcreator.superminecraft.entity.CubeWraithEntity;
import net.mcreator.superminecraft.entity.CubeZombieEntity;
import net.mcreator.superminecraft.entity.DiamondSoldierEntity;
import net.mcreator.superminecraft.entity.DiamondZombieEntity;
import net.mcreator.superminecraft.entity.EarthElementalEntity;
import net.mcreator.superminecraft.entity.EarthShopKeeperEntity;
import net.mcreator.superminecraft.entity.EarthWandEntity;
import net.mcreator.superminecraft.entity.EarthWraithEntity;
import net.mcreator.superminecraft.entity.EarthZombieEntity;
import net.mcreator.superminecraft.entity.ElderSandSpiritEntity;
import net.mcreator.superminecraft.entity.ElderZombieEntity;
import net.mcreator.superminecraft.entity.EmeraldAssassinEntity;
import net.mcreator.superminecraft.entity.EvilPyromancerEntity;
import net.mcreator.superminecraft.entity.EvilWizardEntity;
import net.mcreator.superminecraft.entity.FakeItemBoxEntity;
import net.mcreator.superminecraft.entity.FakeItemBoxItemEntity;
import net.mcreator.superminecraft.entity.FireSigilEntity;
import net.mcreator.superminecraft.entity.FlameTwisterEntity;
import net.mcreator.superminecraft.entity.FlyingCoinBlockEntity;
import net.mcreator.superminecraft.entity.ForestWandEntity;
import net.mcreator.superminecraft.entity.GoldCubeGolemEntity;
import net.mcreator.superminecraft.entity.GoldCubeWraithEntity;
import net.mcreator.superminecraft.entity.GoldenCubeSpawnerEntity;
import net.mcreator.superminecraft.entity.GoldenSoldierEntity;
import net.mcreator.superminecraft.entity.GoldenTitanCubeGolemEntity;
import net.mcreator.superminecraft.entity.GoldenZombieEntity;
import net.mcreator.superminecraft.entity.GoombaEntity;
import net.mcreator.superminecraft.entity.GreenShellEntity;
import net.mcreator.superminecraft.entity.HealingHeartEntityEntity;
import net.mcreator.superminecraft.entity.IceCubeEntity;
import net.mcreator.superminecraft.entity.IceSigilEntity;
import net.mcreator.superminecraft.entity.IceWandEntity;
import net.mcreator.superminecraft.entity.IceWrathEntity;
import net.mcreator.superminecraft.entity.IceZombieEntity;
import net.mcreator.superminecraft.entity.ItemBoxEntity;
import net.mcreator.superminecraft.entity.JackOLanternWandEntity;
import net.mcreator.superminecraft.entity.LapisZombieEntity;
import net.mcreator.superminecraft.entity.MagicWandEntity;
import net.mcreator.superminecraft.entity.PistolEntity;
import net.mcreator.superminecraft.entity.PyromancerEntity;
import net.mcreator.superminecraft.entity.RedShellEntity;
import net.mcreator.superminecraft.entity.SandSpiritEntity;
import net.mcreator.superminecraft.entity.SandyVillagerEntity;
import net.mcreator.superminecraft.entity.SkillCoinEntity;
import net.mcreator.superminecraft.entity.StoneZombieEntity;
import net.mcreator.superminecraft.entity.StormElementalEntity;
import net.mcreator.superminecraft.entity.StormMasterEntity;
import net.mcreator.superminecraft.entity.TempItemBoxEntity;
import net.mcreator.superminecraft.entity.ThunderSigilEntity;
import net.mcreator.superminecraft.entity.ThunderWandEntity;
import net.mcreator.superminecraft.entity.ThunderZombieEntity;
import net.mcreator.superminecraft.entity.TitanCubeGolemEntity;
import net.mcreator.superminecraft.entity.TreeSpiritAngryEntity;
import net.mcreator.superminecraft.entity.TreeSpiritSleepingEntity;
import net.mcreator.superminecraft.entity.TwisterEntity;
import net.mcreator.superminecraft.entity.WaterWandEntity;
import net.mcreator.superminecraft.entity.WaterWrathEntity;
import net.mcreator.superminecraft.entity.WaterZombieEntity;
import net.mcreator.superminecraft.entity.WickedWitchEntity;
import net.mcreator.superminecraft.entity.WindElementalEntity;
import net.mcreator.superminecraft.entity.WindMasterEntity;
import net.mcreator.superminecraft.entity.WindSigilEnemyEntity;
import net.mcreator.superminecraft.entity.WindWandEntity;
import net.mcreator.superminecraft.entity.WindWrathEntity;
import net.mcreator.superminecraft.entity.WindZombieEntity;
import net.mcreator.superminecraft.entity.WizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus because both the setup event and the attribute-creation event are posted
 * only there. On the game bus neither handler would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperminecraftModEntities {
	/**
	 * Every type in this class goes through this one deferred register under the "superminecraft"
	 * namespace. Initialising the fields creates no entity types. The builders run only once the
	 * register has been attached to the mod event bus and the entity registry event fires. Each
	 * name given to register must be unique, since a second registration of the same name throws,
	 * and it must be a valid lowercase resource path. Renaming an entry later changes its id, so
	 * entities already saved in worlds under the old id no longer load as this type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, SuperminecraftMod.MODID);
	/**
	 * Every mob entry has the same shape: tracking range 64, position sent every 3 ticks together
	 * with velocity, and a client factory so the client builds the entity from the spawn packet
	 * through the same class. The tracking range is counted in chunks, and the server caps it by
	 * its view distance. At view distance 10, for example, the cap is (10 - 1) * 16 = 144 blocks,
	 * far below 64 * 16 = 1024, so the view distance is the real limit. Each mob declared here
	 * must also get a line in init and in registerAttributes. The three lists hold 65 types each,
	 * in the same order.
	 */
	public static final RegistryObject<EntityType<DiamondZombieEntity>> DIAMOND_ZOMBIE = register("diamond_zombie",
			EntityType.Builder.<DiamondZombieEntity>m_20704_(DiamondZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the diamond zombie only in its second value, 1.95f instead of 1.8f, and like
	 * the diamond zombie it makes no m_20719_ call. Of the 65 mobs, 18 skip m_20719_ and 47 call
	 * it, so whether a new entry includes it has to be decided per type rather than copied from
	 * the entry next to it.
	 */
	public static final RegistryObject<EntityType<IceZombieEntity>> ICE_ZOMBIE = register("ice_zombie",
			EntityType.Builder.<IceZombieEntity>m_20704_(IceZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceZombieEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * First mob in the list to call m_20719_. In every mob that has the call it sits between
	 * setCustomClientFactory and m_20699_. Apart from the class, the category and the size pair,
	 * it is the only builder step that varies among the mob entries.
	 */
	public static final RegistryObject<EntityType<BlazeZombieEntity>> BLAZE_ZOMBIE = register("blaze_zombie",
			EntityType.Builder.<BlazeZombieEntity>m_20704_(BlazeZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the golden and thunder zombies: MONSTER, m_20719_ and (0.6f, 1.95f). The
	 * blaze zombie just above differs only in its second value, 1.8f.
	 */
	public static final RegistryObject<EntityType<EarthZombieEntity>> EARTH_ZOMBIE = register("earth_zombie",
			EntityType.Builder.<EarthZombieEntity>m_20704_(EarthZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthZombieEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Repeats the earth zombie's entry line for line apart from the class and the name. Nothing in
	 * this class links the entries, so changing a shared value means editing every entry that uses
	 * it.
	 */
	public static final RegistryObject<EntityType<GoldenZombieEntity>> GOLDEN_ZOMBIE = register("golden_zombie",
			EntityType.Builder.<GoldenZombieEntity>m_20704_(GoldenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenZombieEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Shares (0.6f, 1.95f) with the earth, golden, water and thunder zombies around it, but unlike
	 * them it makes no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<WindZombieEntity>> WIND_ZOMBIE = register("wind_zombie",
			EntityType.Builder.<WindZombieEntity>m_20704_(WindZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindZombieEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The only mob filed under WATER_CREATURE. Natural spawning therefore counts it against the
	 * water-creature cap instead of the monster cap, so it shares no spawn budget with the other
	 * zombies.
	 */
	public static final RegistryObject<EntityType<WaterZombieEntity>> WATER_ZOMBIE = register("water_zombie",
			EntityType.Builder.<WaterZombieEntity>m_20704_(WaterZombieEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterZombieEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Back to MONSTER after the water zombie, so it counts against the monster cap like the other
	 * zombies. Its builder settings otherwise equal the water zombie's.
	 */
	public static final RegistryObject<EntityType<ThunderZombieEntity>> THUNDER_ZOMBIE = register("thunder_zombie",
			EntityType.Builder.<ThunderZombieEntity>m_20704_(ThunderZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderZombieEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER, no m_20719_ call and (0.6f, 1.8f), the same entry shape as the diamond zombie at
	 * the top of the list.
	 */
	public static final RegistryObject<EntityType<LapisZombieEntity>> LAPIS_ZOMBIE = register("lapis_zombie",
			EntityType.Builder.<LapisZombieEntity>m_20704_(LapisZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Filed under CREATURE rather than MONSTER, like the two tree spirits. The golden soldier
	 * registered next stays MONSTER, so the two soldiers count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<DiamondSoldierEntity>> DIAMOND_SOLDIER = register("diamond_soldier",
			EntityType.Builder.<DiamondSoldierEntity>m_20704_(DiamondSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches the diamond soldier in every builder value except the category, MONSTER here and
	 * CREATURE there. Both skip m_20719_ and both pass (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<GoldenSoldierEntity>> GOLDEN_SOLDIER = register("golden_soldier",
			EntityType.Builder.<GoldenSoldierEntity>m_20704_(GoldenSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The elder, buffed, stone and crystal zombies, registered in that order, share one shape:
	 * MONSTER, m_20719_ and (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ElderZombieEntity>> ELDER_ZOMBIE = register("elder_zombie",
			EntityType.Builder.<ElderZombieEntity>m_20704_(ElderZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuffedZombieEntity>> BUFFED_ZOMBIE = register("buffed_zombie",
			EntityType.Builder.<BuffedZombieEntity>m_20704_(BuffedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneZombieEntity>> STONE_ZOMBIE = register("stone_zombie",
			EntityType.Builder.<StoneZombieEntity>m_20704_(StoneZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalZombieEntity>> CRYSTAL_ZOMBIE = register("crystal_zombie",
			EntityType.Builder.<CrystalZombieEntity>m_20704_(CrystalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Of the three wrath types, the wind and ice wraths skip m_20719_ and the water wrath calls
	 * it, and all three pass (0.6f, 1.8f). The spelling "wrath" is part of each registry id, so
	 * any lookup by id must use it exactly as written here.
	 */
	public static final RegistryObject<EntityType<WindWrathEntity>> WIND_WRATH = register("wind_wrath",
			EntityType.Builder.<WindWrathEntity>m_20704_(WindWrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindWrathEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Baseline for the elder sand spirit below. Both use MONSTER and call m_20719_, so only the
	 * size pair separates the two entries.
	 */
	public static final RegistryObject<EntityType<SandSpiritEntity>> SAND_SPIRIT = register("sand_spirit",
			EntityType.Builder.<SandSpiritEntity>m_20704_(SandSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes (1.6f, 3.6f) to m_20699_, against (0.6f, 1.8f) for the plain sand spirit: 1.6 / 0.6 ≈
	 * 2.7 times the first value and 3.6 / 1.8 = 2 times the second.
	 */
	public static final RegistryObject<EntityType<ElderSandSpiritEntity>> ELDER_SAND_SPIRIT = register("elder_sand_spirit",
			EntityType.Builder.<ElderSandSpiritEntity>m_20704_(ElderSandSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderSandSpiritEntity::new).m_20719_().m_20699_(1.6f, 3.6f));
	/**
	 * The sleeping and angry tree spirits are separate types with identical settings. An entity's
	 * type is fixed when it is constructed, so going from one state to the other always means a
	 * different entity of the other type.
	 */
	public static final RegistryObject<EntityType<TreeSpiritSleepingEntity>> TREE_SPIRIT_SLEEPING = register("tree_spirit_sleeping",
			EntityType.Builder.<TreeSpiritSleepingEntity>m_20704_(TreeSpiritSleepingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreeSpiritSleepingEntity::new).m_20699_(0.6f, 4f));
	/**
	 * Neither tree spirit entry calls m_20719_, and both pass (0.6f, 4f). Among the mobs whose
	 * first value is 0.6f, 4f is the largest second value, with the flame twister's 2.4f next.
	 */
	public static final RegistryObject<EntityType<TreeSpiritAngryEntity>> TREE_SPIRIT_ANGRY = register("tree_spirit_angry",
			EntityType.Builder.<TreeSpiritAngryEntity>m_20704_(TreeSpiritAngryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreeSpiritAngryEntity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<WaterWrathEntity>> WATER_WRATH = register("water_wrath",
			EntityType.Builder.<WaterWrathEntity>m_20704_(WaterWrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterWrathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceWrathEntity>> ICE_WRATH = register("ice_wrath",
			EntityType.Builder.<IceWrathEntity>m_20704_(IceWrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceWrathEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes (1.2f, 3.6f). Its second value equals the elder sand spirit's 3.6f while its first is
	 * 1.2f against 1.6f, and the wind master below pairs the same 1.2f with 3.2f.
	 */
	public static final RegistryObject<EntityType<StormMasterEntity>> STORM_MASTER = register("storm_master",
			EntityType.Builder.<StormMasterEntity>m_20704_(StormMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormMasterEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	/**
	 * Filed under MONSTER, not CREATURE as the diamond soldier and tree spirits are, so natural
	 * spawning counts it against the monster cap. It makes no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<EarthShopKeeperEntity>> EARTH_SHOP_KEEPER = register("earth_shop_keeper",
			EntityType.Builder.<EarthShopKeeperEntity>m_20704_(EarthShopKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthShopKeeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only mob whose pair has two equal values below 1f, and (0.5f, 0.5f) is also the pair
	 * every projectile uses. Unlike the projectiles it stays MONSTER with update interval 3, and
	 * it has both an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<GoombaEntity>> GOOMBA = register("goomba",
			EntityType.Builder.<GoombaEntity>m_20704_(GoombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoombaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Spelled "wraith" in both the field and the id, unlike the wind, water and ice entries
	 * spelled "wrath". The cube wraiths further down use this same spelling.
	 */
	public static final RegistryObject<EntityType<EarthWraithEntity>> EARTH_WRAITH = register("earth_wraith",
			EntityType.Builder.<EarthWraithEntity>m_20704_(EarthWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthWraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldAssassinEntity>> EMERALD_ASSASSIN = register("emerald_assassin",
			EntityType.Builder.<EmeraldAssassinEntity>m_20704_(EmeraldAssassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldAssassinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MONSTER with m_20719_ and (0.6f, 1.8f), so natural spawning counts it
	 * against the monster cap like the zombies around it.
	 */
	public static final RegistryObject<EntityType<SandyVillagerEntity>> SANDY_VILLAGER = register("sandy_villager",
			EntityType.Builder.<SandyVillagerEntity>m_20704_(SandyVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandyVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CubeZombieEntity>> CUBE_ZOMBIE = register("cube_zombie",
			EntityType.Builder.<CubeZombieEntity>m_20704_(CubeZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubeZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The earth elemental here and the wind elemental further down both call m_20719_, while the
	 * storm elemental does not. All three pass (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<EarthElementalEntity>> EARTH_ELEMENTAL = register("earth_elemental",
			EntityType.Builder.<EarthElementalEntity>m_20704_(EarthElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * (1.2f, 3.2f) keeps the first value shared with the storm master and the cube golems, with a
	 * second value no other entry uses.
	 */
	public static final RegistryObject<EntityType<WindMasterEntity>> WIND_MASTER = register("wind_master",
			EntityType.Builder.<WindMasterEntity>m_20704_(WindMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindMasterEntity::new).m_20719_().m_20699_(1.2f, 3.2f));
	/**
	 * The flame twister further down shares MONSTER and m_20719_ with this entry but passes 2.4f
	 * as its second value, against 1.8f here.
	 */
	public static final RegistryObject<EntityType<TwisterEntity>> TWISTER = register("twister",
			EntityType.Builder.<TwisterEntity>m_20704_(TwisterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwisterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four sigil types (wind, fire, ice, thunder) are the only mobs that pass (1f, 0.1f) to
	 * m_20699_. The other settings on each of them match the rest of the mobs.
	 */
	public static final RegistryObject<EntityType<WindSigilEnemyEntity>> WIND_SIGIL_ENEMY = register("wind_sigil_enemy",
			EntityType.Builder.<WindSigilEnemyEntity>m_20704_(WindSigilEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindSigilEnemyEntity::new).m_20719_().m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<FireSigilEntity>> FIRE_SIGIL = register("fire_sigil",
			EntityType.Builder.<FireSigilEntity>m_20704_(FireSigilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSigilEntity::new).m_20719_().m_20699_(1f, 0.1f));
	public static final RegistryObject<EntityType<IceSigilEntity>> ICE_SIGIL = register("ice_sigil",
			EntityType.Builder.<IceSigilEntity>m_20704_(IceSigilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSigilEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * The sigils' second value, 0.1f, is the smallest of any entry in this class. Each sigil still
	 * gets an init call and an attribute entry, just like the full-sized mobs.
	 */
	public static final RegistryObject<EntityType<ThunderSigilEntity>> THUNDER_SIGIL = register("thunder_sigil",
			EntityType.Builder.<ThunderSigilEntity>m_20704_(ThunderSigilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderSigilEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * 2.4f / 1.8f = 4/3, so its second value is a third larger than the twister's, while the first
	 * value, 0.6f, stays the same.
	 */
	public static final RegistryObject<EntityType<FlameTwisterEntity>> FLAME_TWISTER = register("flame_twister",
			EntityType.Builder.<FlameTwisterEntity>m_20704_(FlameTwisterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameTwisterEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * The evil wizard and wizard, and below them the evil pyromancer and pyromancer, are four
	 * separate types with identical settings: MONSTER, m_20719_ and (0.6f, 1.8f). Each has its own
	 * registry id, so an entity saved as one of them reloads as that same type.
	 */
	public static final RegistryObject<EntityType<EvilWizardEntity>> EVIL_WIZARD = register("evil_wizard",
			EntityType.Builder.<EvilWizardEntity>m_20704_(EvilWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilWizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilPyromancerEntity>> EVIL_PYROMANCER = register("evil_pyromancer",
			EntityType.Builder.<EvilPyromancerEntity>m_20704_(EvilPyromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilPyromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PyromancerEntity>> PYROMANCER = register("pyromancer",
			EntityType.Builder.<PyromancerEntity>m_20704_(PyromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three shells are registered with identical settings under MONSTER. Their pair (0.3f,
	 * 0.5f) is the same one the item box types use further down.
	 */
	public static final RegistryObject<EntityType<RedShellEntity>> RED_SHELL = register("red_shell",
			EntityType.Builder.<RedShellEntity>m_20704_(RedShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedShellEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<BlueShellEntity>> BLUE_SHELL = register("blue_shell",
			EntityType.Builder.<BlueShellEntity>m_20704_(BlueShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueShellEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * None of the three shells calls m_20719_, while all four item box types that share their
	 * (0.3f, 0.5f) do call it.
	 */
	public static final RegistryObject<EntityType<GreenShellEntity>> GREEN_SHELL = register("green_shell",
			EntityType.Builder.<GreenShellEntity>m_20704_(GreenShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenShellEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * Of the seven mobs that pass (0.6f, 1.95f), the witch is the only one registered outside the
	 * run of zombies at the top of the list.
	 */
	public static final RegistryObject<EntityType<WickedWitchEntity>> WICKED_WITCH = register("wicked_witch",
			EntityType.Builder.<WickedWitchEntity>m_20704_(WickedWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WickedWitchEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * One of three mobs whose two values are equal: the goomba with 0.5f, this entry with 1f and
	 * the ice cube with 2f. It calls m_20719_.
	 */
	public static final RegistryObject<EntityType<FlyingCoinBlockEntity>> FLYING_COIN_BLOCK = register("flying_coin_block",
			EntityType.Builder.<FlyingCoinBlockEntity>m_20704_(FlyingCoinBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingCoinBlockEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * 0.2f is the smallest first value of any entry in this class. The skill coin and the healing
	 * heart use the same pair, (0.2f, 0.4f), and all three call m_20719_.
	 */
	public static final RegistryObject<EntityType<CoinEntityEntity>> COIN_ENTITY = register("coin_entity",
			EntityType.Builder.<CoinEntityEntity>m_20704_(CoinEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoinEntityEntity::new).m_20719_().m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<SkillCoinEntity>> SKILL_COIN = register("skill_coin",
			EntityType.Builder.<SkillCoinEntity>m_20704_(SkillCoinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkillCoinEntity::new).m_20719_().m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<WindElementalEntity>> WIND_ELEMENTAL = register("wind_elemental",
			EntityType.Builder.<WindElementalEntity>m_20704_(WindElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ call, unlike the wind elemental just above. In every other setting the two
	 * entries match.
	 */
	public static final RegistryObject<EntityType<StormElementalEntity>> STORM_ELEMENTAL = register("storm_elemental",
			EntityType.Builder.<StormElementalEntity>m_20704_(StormElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormElementalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as a MONSTER type with an init call and an attribute entry, not in the MISC group
	 * with the projectiles. Its pair (0.6f, 0.8f) is the only one here with 0.8f as the second
	 * value.
	 */
	public static final RegistryObject<EntityType<AntiGravityMinecartEntity>> ANTI_GRAVITY_MINECART = register("anti_gravity_minecart",
			EntityType.Builder.<AntiGravityMinecartEntity>m_20704_(AntiGravityMinecartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntiGravityMinecartEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Every entry from here down to the golden cube spawner is a MONSTER type that calls m_20719_.
	 * The ice cube after them does not.
	 */
	public static final RegistryObject<EntityType<CubeWraithEntity>> CUBE_WRAITH = register("cube_wraith",
			EntityType.Builder.<CubeWraithEntity>m_20704_(CubeWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubeWraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * (1.2f, 2.6f), the same pair the gold cube golem and the golden titan cube golem pass.
	 */
	public static final RegistryObject<EntityType<CubeGolemEntity>> CUBE_GOLEM = register("cube_golem",
			EntityType.Builder.<CubeGolemEntity>m_20704_(CubeGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubeGolemEntity::new).m_20719_().m_20699_(1.2f, 2.6f));
	public static final RegistryObject<EntityType<GoldCubeWraithEntity>> GOLD_CUBE_WRAITH = register("gold_cube_wraith",
			EntityType.Builder.<GoldCubeWraithEntity>m_20704_(GoldCubeWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldCubeWraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldCubeGolemEntity>> GOLD_CUBE_GOLEM = register("gold_cube_golem",
			EntityType.Builder.<GoldCubeGolemEntity>m_20704_(GoldCubeGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldCubeGolemEntity::new).m_20719_().m_20699_(1.2f, 2.6f));
	/**
	 * (2.4f, 5.2f) is exactly twice the cube golem's (1.2f, 2.6f) in both values, and it is the
	 * largest pair in this class in both positions.
	 */
	public static final RegistryObject<EntityType<TitanCubeGolemEntity>> TITAN_CUBE_GOLEM = register("titan_cube_golem",
			EntityType.Builder.<TitanCubeGolemEntity>m_20704_(TitanCubeGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanCubeGolemEntity::new).m_20719_().m_20699_(2.4f, 5.2f));
	public static final RegistryObject<EntityType<GoldenTitanCubeGolemEntity>> GOLDEN_TITAN_CUBE_GOLEM = register("golden_titan_cube_golem",
			EntityType.Builder.<GoldenTitanCubeGolemEntity>m_20704_(GoldenTitanCubeGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenTitanCubeGolemEntity::new).m_20719_().m_20699_(1.2f, 2.6f));
	public static final RegistryObject<EntityType<CubeQueenEntity>> CUBE_QUEEN = register("cube_queen",
			EntityType.Builder.<CubeQueenEntity>m_20704_(CubeQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubeQueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The item box, fake item box and temp item box are three separate living types with the same
	 * settings. The projectile_fake_item_box_item type further down is a fourth, MISC registration
	 * and has no attribute entry.
	 */
	public static final RegistryObject<EntityType<ItemBoxEntity>> ITEM_BOX = register("item_box",
			EntityType.Builder.<ItemBoxEntity>m_20704_(ItemBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItemBoxEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<FakeItemBoxEntity>> FAKE_ITEM_BOX = register("fake_item_box",
			EntityType.Builder.<FakeItemBoxEntity>m_20704_(FakeItemBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeItemBoxEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	/**
	 * Registered as a living mob type with an init call and an attribute entry like the rest of
	 * the mobs. The golden cube spawner below has identical settings.
	 */
	public static final RegistryObject<EntityType<CubeSpawnerEntity>> CUBE_SPAWNER = register("cube_spawner",
			EntityType.Builder.<CubeSpawnerEntity>m_20704_(CubeSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubeSpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id keeps the trailing "entity" as healing_heart_entity, and any lookup or summon by id
	 * must use it as written.
	 */
	public static final RegistryObject<EntityType<HealingHeartEntityEntity>> HEALING_HEART_ENTITY = register("healing_heart_entity",
			EntityType.Builder.<HealingHeartEntityEntity>m_20704_(HealingHeartEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealingHeartEntityEntity::new).m_20719_().m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<TempItemBoxEntity>> TEMP_ITEM_BOX = register("temp_item_box",
			EntityType.Builder.<TempItemBoxEntity>m_20704_(TempItemBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TempItemBoxEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<GoldenCubeSpawnerEntity>> GOLDEN_CUBE_SPAWNER = register("golden_cube_spawner",
			EntityType.Builder.<GoldenCubeSpawnerEntity>m_20704_(GoldenCubeSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenCubeSpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last mob entry, matching the last init call and the last attribute put. It makes no m_20719_
	 * call and passes (2f, 2f). Every entry after it uses the MISC projectile form, so a mob added
	 * below here would sit among the projectiles and fall out of the order the two handlers follow
	 * unless they are edited to match.
	 */
	public static final RegistryObject<EntityType<IceCubeEntity>> ICE_CUBE = register("ice_cube",
			EntityType.Builder.<IceCubeEntity>m_20704_(IceCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceCubeEntity::new).m_20699_(2f, 2f));
	/**
	 * Projectile entries differ from the mobs in three ways. They use the MISC category, which
	 * natural spawning ignores. They use update interval 1, so the client gets a fresh position
	 * every tick instead of every third. Their registry names carry a "projectile_" prefix that
	 * the field names drop, so an id lookup must use "projectile_bomb", not "bomb". None of the 13
	 * projectile types has an init call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Set up exactly like the bomb: MISC, client factory, velocity updates, range 64, interval 1
	 * and the pair (0.5f, 0.5f). The other projectile entries repeat this same shape.
	 */
	public static final RegistryObject<EntityType<MagicWandEntity>> MAGIC_WAND = register("projectile_magic_wand", EntityType.Builder.<MagicWandEntity>m_20704_(MagicWandEntity::new, MobCategory.MISC).setCustomClientFactory(MagicWandEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its id, projectile_fake_item_box_item, is separate from the living fake_item_box type above.
	 * The two are separate registrations with different categories, and only the living one has an
	 * init call and attributes.
	 */
	public static final RegistryObject<EntityType<FakeItemBoxItemEntity>> FAKE_ITEM_BOX_ITEM = register("projectile_fake_item_box_item", EntityType.Builder.<FakeItemBoxItemEntity>m_20704_(FakeItemBoxItemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FakeItemBoxItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each projectile chain calls setCustomClientFactory before setShouldReceiveVelocityUpdates,
	 * the reverse of the mob entries, and passes the same values as the bomb.
	 */
	public static final RegistryObject<EntityType<IceWandEntity>> ICE_WAND = register("projectile_ice_wand",
			EntityType.Builder.<IceWandEntity>m_20704_(IceWandEntity::new, MobCategory.MISC).setCustomClientFactory(IceWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * No projectile calls m_20719_, while 47 of the 65 mobs do.
	 */
	public static final RegistryObject<EntityType<BlazingTorchEntity>> BLAZING_TORCH = register("projectile_blazing_torch",
			EntityType.Builder.<BlazingTorchEntity>m_20704_(BlazingTorchEntity::new, MobCategory.MISC).setCustomClientFactory(BlazingTorchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterWandEntity>> WATER_WAND = register("projectile_water_wand",
			EntityType.Builder.<WaterWandEntity>m_20704_(WaterWandEntity::new, MobCategory.MISC).setCustomClientFactory(WaterWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Interval 1 means three times as many position updates as a mob at interval 3: over 60 ticks,
	 * 60 updates against 20.
	 */
	public static final RegistryObject<EntityType<ThunderWandEntity>> THUNDER_WAND = register("projectile_thunder_wand",
			EntityType.Builder.<ThunderWandEntity>m_20704_(ThunderWandEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthWandEntity>> EARTH_WAND = register("projectile_earth_wand",
			EntityType.Builder.<EarthWandEntity>m_20704_(EarthWandEntity::new, MobCategory.MISC).setCustomClientFactory(EarthWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindWandEntity>> WIND_WAND = register("projectile_wind_wand",
			EntityType.Builder.<WindWandEntity>m_20704_(WindWandEntity::new, MobCategory.MISC).setCustomClientFactory(WindWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ForestWandEntity>> FOREST_WAND = register("projectile_forest_wand",
			EntityType.Builder.<ForestWandEntity>m_20704_(ForestWandEntity::new, MobCategory.MISC).setCustomClientFactory(ForestWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Stored in the field PISTOL but registered as projectile_pistol. World saves and id lookups
	 * see only the id, never the field name.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is projectile_jack_o_lantern_wand, lowercase with underscores. An apostrophe or
	 * uppercase letter would not be a valid resource path character, so the name has to stay in
	 * this form.
	 */
	public static final RegistryObject<EntityType<JackOLanternWandEntity>> JACK_O_LANTERN_WAND = register("projectile_jack_o_lantern_wand",
			EntityType.Builder.<JackOLanternWandEntity>m_20704_(JackOLanternWandEntity::new, MobCategory.MISC).setCustomClientFactory(JackOLanternWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile entry. Adding another means choosing a name with the "projectile_" prefix,
	 * unique within this namespace, following the same convention as the entries above.
	 */
	public static final RegistryObject<EntityType<CubeWandEntity>> CUBE_WAND = register("projectile_cube_wand",
			EntityType.Builder.<CubeWandEntity>m_20704_(CubeWandEntity::new, MobCategory.MISC).setCustomClientFactory(CubeWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps each builder in a supplier so it is built during registry creation and not at class
	 * load. The same string is both the registry key and the argument to m_20712_, so the two
	 * cannot drift apart. The returned RegistryObject resolves only after registration, and
	 * calling get() on it earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY is read here while the static fields above are still being initialised, so its
		// declaration must stay ahead of every field that calls register. Declared later, it would
		// still be null and the first call would throw a NullPointerException. The builder chain
		// passed in is evaluated when the field is initialised, and only the m_20712_ call inside
		// the supplier waits until registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on both the client and a dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods can run in parallel. enqueueWork defers this
		// block to the main thread after that parallel phase, so the init calls run one at a time
		// in the order written. Any setup that writes shared game tables has to stay inside this
		// block rather than run directly in the handler.
		event.enqueueWork(() -> {
			// One call per mob type, in the same order as the registrations above. The projectile
			// types have no call here. A mob added above without a matching line here is still
			// registered but skips whatever its init sets up.
			DiamondZombieEntity.init();
			// Each call is a static method run one after another inside the same queued block. If
			// one throws, the rest of this lambda stops, and the calls after it in this list do
			// not run.
			IceZombieEntity.init();
			BlazeZombieEntity.init();
			EarthZombieEntity.init();
			GoldenZombieEntity.init();
			WindZombieEntity.init();
			// Runs in the same queued block as the MONSTER types. Its WATER_CREATURE category is
			// fixed by the registration above and not by anything here.
			WaterZombieEntity.init();
			ThunderZombieEntity.init();
			LapisZombieEntity.init();
			// The diamond soldier and the two tree spirits are the CREATURE types in this list,
			// and their init calls sit at the same positions as their registrations.
			DiamondSoldierEntity.init();
			GoldenSoldierEntity.init();
			ElderZombieEntity.init();
			BuffedZombieEntity.init();
			StoneZombieEntity.init();
			CrystalZombieEntity.init();
			WindWrathEntity.init();
			SandSpiritEntity.init();
			ElderSandSpiritEntity.init();
			// Each tree spirit type has its own init call because each is a separate registration.
			// Whatever one of them sets up does not cover the other.
			TreeSpiritSleepingEntity.init();
			TreeSpiritAngryEntity.init();
			WaterWrathEntity.init();
			IceWrathEntity.init();
			StormMasterEntity.init();
			EarthShopKeeperEntity.init();
			GoombaEntity.init();
			EarthWraithEntity.init();
			EmeraldAssassinEntity.init();
			SandyVillagerEntity.init();
			CubeZombieEntity.init();
			EarthElementalEntity.init();
			WindMasterEntity.init();
			TwisterEntity.init();
			// The four sigil types run their init calls back to back, in the same order as their
			// registrations.
			WindSigilEnemyEntity.init();
			FireSigilEntity.init();
			IceSigilEntity.init();
			ThunderSigilEntity.init();
			FlameTwisterEntity.init();
			EvilWizardEntity.init();
			WizardEntity.init();
			EvilPyromancerEntity.init();
			PyromancerEntity.init();
			// The shells are living mob types with init calls, unlike the bomb and wand
			// projectiles, none of which has one.
			RedShellEntity.init();
			BlueShellEntity.init();
			GreenShellEntity.init();
			WickedWitchEntity.init();
			FlyingCoinBlockEntity.init();
			CoinEntityEntity.init();
			SkillCoinEntity.init();
			WindElementalEntity.init();
			StormElementalEntity.init();
			AntiGravityMinecartEntity.init();
			CubeWraithEntity.init();
			CubeGolemEntity.init();
			GoldCubeWraithEntity.init();
			GoldCubeGolemEntity.init();
			TitanCubeGolemEntity.init();
			GoldenTitanCubeGolemEntity.init();
			CubeQueenEntity.init();
			// Only the living item box types run init here. FakeItemBoxItemEntity, the projectile,
			// has no call.
			ItemBoxEntity.init();
			FakeItemBoxEntity.init();
			CubeSpawnerEntity.init();
			HealingHeartEntityEntity.init();
			TempItemBoxEntity.init();
			GoldenCubeSpawnerEntity.init();
			// Last call, matching ICE_CUBE as the last mob registration. A mob added after it
			// needs its call appended here so the orders stay aligned.
			IceCubeEntity.init();
		});
	}

	/**
	 * Every registered type whose entities are living needs an attribute entry here, or spawning
	 * it fails. put accepts only entity types of a LivingEntity subtype, so all 65 mob types here
	 * are living types. A second put for the same type throws, so each type must appear exactly
	 * once. The 13 projectile types have no entry. This event fires after registration has run,
	 * which is why get() can be called on the registry objects below.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attributes come from its own class's createAttributes. m_22265_ is applied
		// to that result before it is handed to the event.
		event.put(DIAMOND_ZOMBIE.get(), DiamondZombieEntity.createAttributes().m_22265_());
		// put takes the type and the attribute set as separate arguments with no generic link
		// between them. Nothing checks that the class on the right matches the field on the left,
		// so a mismatch would compile and give that type another class's attributes.
		event.put(ICE_ZOMBIE.get(), IceZombieEntity.createAttributes().m_22265_());
		event.put(BLAZE_ZOMBIE.get(), BlazeZombieEntity.createAttributes().m_22265_());
		event.put(EARTH_ZOMBIE.get(), EarthZombieEntity.createAttributes().m_22265_());
		event.put(GOLDEN_ZOMBIE.get(), GoldenZombieEntity.createAttributes().m_22265_());
		event.put(WIND_ZOMBIE.get(), WindZombieEntity.createAttributes().m_22265_());
		// The spawn category has no bearing on this event: the WATER_CREATURE type needs its entry
		// just as the MONSTER types do.
		event.put(WATER_ZOMBIE.get(), WaterZombieEntity.createAttributes().m_22265_());
		event.put(THUNDER_ZOMBIE.get(), ThunderZombieEntity.createAttributes().m_22265_());
		event.put(LAPIS_ZOMBIE.get(), LapisZombieEntity.createAttributes().m_22265_());
		// The CREATURE-category diamond soldier is handled exactly like the MONSTER types here.
		event.put(DIAMOND_SOLDIER.get(), DiamondSoldierEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SOLDIER.get(), GoldenSoldierEntity.createAttributes().m_22265_());
		event.put(ELDER_ZOMBIE.get(), ElderZombieEntity.createAttributes().m_22265_());
		event.put(BUFFED_ZOMBIE.get(), BuffedZombieEntity.createAttributes().m_22265_());
		event.put(STONE_ZOMBIE.get(), StoneZombieEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_ZOMBIE.get(), CrystalZombieEntity.createAttributes().m_22265_());
		event.put(WIND_WRATH.get(), WindWrathEntity.createAttributes().m_22265_());
		event.put(SAND_SPIRIT.get(), SandSpiritEntity.createAttributes().m_22265_());
		event.put(ELDER_SAND_SPIRIT.get(), ElderSandSpiritEntity.createAttributes().m_22265_());
		// The map is keyed by type, so each tree spirit needs its own entry. The angry spirit does
		// not take on the sleeping spirit's attributes.
		event.put(TREE_SPIRIT_SLEEPING.get(), TreeSpiritSleepingEntity.createAttributes().m_22265_());
		event.put(TREE_SPIRIT_ANGRY.get(), TreeSpiritAngryEntity.createAttributes().m_22265_());
		event.put(WATER_WRATH.get(), WaterWrathEntity.createAttributes().m_22265_());
		event.put(ICE_WRATH.get(), IceWrathEntity.createAttributes().m_22265_());
		event.put(STORM_MASTER.get(), StormMasterEntity.createAttributes().m_22265_());
		event.put(EARTH_SHOP_KEEPER.get(), EarthShopKeeperEntity.createAttributes().m_22265_());
		// createAttributes runs each time this handler runs. A change to a class's attribute
		// values takes effect through this call without any edit to this line.
		event.put(GOOMBA.get(), GoombaEntity.createAttributes().m_22265_());
		event.put(EARTH_WRAITH.get(), EarthWraithEntity.createAttributes().m_22265_());
		event.put(EMERALD_ASSASSIN.get(), EmeraldAssassinEntity.createAttributes().m_22265_());
		event.put(SANDY_VILLAGER.get(), SandyVillagerEntity.createAttributes().m_22265_());
		event.put(CUBE_ZOMBIE.get(), CubeZombieEntity.createAttributes().m_22265_());
		event.put(EARTH_ELEMENTAL.get(), EarthElementalEntity.createAttributes().m_22265_());
		event.put(WIND_MASTER.get(), WindMasterEntity.createAttributes().m_22265_());
		event.put(TWISTER.get(), TwisterEntity.createAttributes().m_22265_());
		// The sigils, despite their 0.1f second value, are living types, as their acceptance by
		// put shows, and each needs an entry here.
		event.put(WIND_SIGIL_ENEMY.get(), WindSigilEnemyEntity.createAttributes().m_22265_());
		event.put(FIRE_SIGIL.get(), FireSigilEntity.createAttributes().m_22265_());
		event.put(ICE_SIGIL.get(), IceSigilEntity.createAttributes().m_22265_());
		event.put(THUNDER_SIGIL.get(), ThunderSigilEntity.createAttributes().m_22265_());
		event.put(FLAME_TWISTER.get(), FlameTwisterEntity.createAttributes().m_22265_());
		event.put(EVIL_WIZARD.get(), EvilWizardEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(EVIL_PYROMANCER.get(), EvilPyromancerEntity.createAttributes().m_22265_());
		event.put(PYROMANCER.get(), PyromancerEntity.createAttributes().m_22265_());
		// The shells share a size pair with the item boxes and are living types with entries here,
		// unlike the 13 MISC projectiles.
		event.put(RED_SHELL.get(), RedShellEntity.createAttributes().m_22265_());
		event.put(BLUE_SHELL.get(), BlueShellEntity.createAttributes().m_22265_());
		event.put(GREEN_SHELL.get(), GreenShellEntity.createAttributes().m_22265_());
		event.put(WICKED_WITCH.get(), WickedWitchEntity.createAttributes().m_22265_());
		event.put(FLYING_COIN_BLOCK.get(), FlyingCoinBlockEntity.createAttributes().m_22265_());
		event.put(COIN_ENTITY.get(), CoinEntityEntity.createAttributes().m_22265_());
		event.put(SKILL_COIN.get(), SkillCoinEntity.createAttributes().m_22265_());
		event.put(WIND_ELEMENTAL.get(), WindElementalEntity.createAttributes().m_22265_());
		event.put(STORM_ELEMENTAL.get(), StormElementalEntity.createAttributes().m_22265_());
		// put accepts only LivingEntity types, so the anti-gravity minecart is a living entity
		// type and needs its attribute entry like any mob.
		event.put(ANTI_GRAVITY_MINECART.get(), AntiGravityMinecartEntity.createAttributes().m_22265_());
		event.put(CUBE_WRAITH.get(), CubeWraithEntity.createAttributes().m_22265_());
		event.put(CUBE_GOLEM.get(), CubeGolemEntity.createAttributes().m_22265_());
		event.put(GOLD_CUBE_WRAITH.get(), GoldCubeWraithEntity.createAttributes().m_22265_());
		event.put(GOLD_CUBE_GOLEM.get(), GoldCubeGolemEntity.createAttributes().m_22265_());
		event.put(TITAN_CUBE_GOLEM.get(), TitanCubeGolemEntity.createAttributes().m_22265_());
		event.put(GOLDEN_TITAN_CUBE_GOLEM.get(), GoldenTitanCubeGolemEntity.createAttributes().m_22265_());
		event.put(CUBE_QUEEN.get(), CubeQueenEntity.createAttributes().m_22265_());
		// Each of the three item box types gets its own put. The projectile fake item box item has
		// none because it is not one of the living types.
		event.put(ITEM_BOX.get(), ItemBoxEntity.createAttributes().m_22265_());
		event.put(FAKE_ITEM_BOX.get(), FakeItemBoxEntity.createAttributes().m_22265_());
		event.put(CUBE_SPAWNER.get(), CubeSpawnerEntity.createAttributes().m_22265_());
		// The healing heart, like the coins, is a living type, and its entry follows the same
		// pattern as the larger mobs.
		event.put(HEALING_HEART_ENTITY.get(), HealingHeartEntityEntity.createAttributes().m_22265_());
		event.put(TEMP_ITEM_BOX.get(), TempItemBoxEntity.createAttributes().m_22265_());
		event.put(GOLDEN_CUBE_SPAWNER.get(), GoldenCubeSpawnerEntity.createAttributes().m_22265_());
		// Last attribute entry, matching ICE_CUBE, the last mob registered above. Any mob added
		// after it needs a put of its own here.
		event.put(ICE_CUBE.get(), IceCubeEntity.createAttributes().m_22265_());
	}
}
