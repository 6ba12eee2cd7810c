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
import net.mcreator.superminecraft.entity.ItemBoxEntity;
import net.mcreator.superminecraft.entity.SkillCoinEntity;
import net.mcreator.superminecraft.entity.StormElementalEntity;
import net.mcreator.superminecraft.entity.TempItemBoxEntity;
import net.mcreator.superminecraft.entity.TitanCubeGolemEntity;
import net.mcreator.superminecraft.entity.WindElementalEntity;
import net.mcreator.superminecraft.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * All three handlers are static and listen on the mod event bus, not the game bus, because the
 * construct, setup and attribute events are mod lifecycle events.
 */
@Mod.EventBusSubscriber(modid = "superminecraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperminecraftModGeckoLibEntities {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The spawn-egg register has to be attached to the mod bus during mod construction, before
		// registry events fire. Attaching it later would leave those eggs unregistered.
		event.enqueueWork(() -> GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods. Enqueuing defers these init calls to a single
		// main-thread pass after that stage.
		event.enqueueWork(() -> {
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
			ItemBoxEntity.init();
			FakeItemBoxEntity.init();
			CubeSpawnerEntity.init();
			HealingHeartEntityEntity.init();
			TempItemBoxEntity.init();
			GoldenCubeSpawnerEntity.init();
		});
	}

	/**
	 * Every entity type listed here needs an attribute set, so a new entity needs a line both here
	 * and in init. This event fires after registration, so each .get() resolves to a registered
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder for each entity class. Building it here gives the
		// finished attribute set that is stored for that entity type.
		event.put(SuperminecraftModEntities.FLYING_COIN_BLOCK.get(), FlyingCoinBlockEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.COIN_ENTITY.get(), CoinEntityEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.SKILL_COIN.get(), SkillCoinEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.WIND_ELEMENTAL.get(), WindElementalEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.STORM_ELEMENTAL.get(), StormElementalEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.ANTI_GRAVITY_MINECART.get(), AntiGravityMinecartEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.CUBE_WRAITH.get(), CubeWraithEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.CUBE_GOLEM.get(), CubeGolemEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.GOLD_CUBE_WRAITH.get(), GoldCubeWraithEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.GOLD_CUBE_GOLEM.get(), GoldCubeGolemEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.TITAN_CUBE_GOLEM.get(), TitanCubeGolemEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.GOLDEN_TITAN_CUBE_GOLEM.get(), GoldenTitanCubeGolemEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.CUBE_QUEEN.get(), CubeQueenEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.ITEM_BOX.get(), ItemBoxEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.FAKE_ITEM_BOX.get(), FakeItemBoxEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.CUBE_SPAWNER.get(), CubeSpawnerEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.HEALING_HEART_ENTITY.get(), HealingHeartEntityEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.TEMP_ITEM_BOX.get(), TempItemBoxEntity.createAttributes().m_22265_());
		event.put(SuperminecraftModEntities.GOLDEN_CUBE_SPAWNER.get(), GoldenCubeSpawnerEntity.createAttributes().m_22265_());
	}
}
