/*
 * Binds mod entity types to the renderers that draw them on the client and registers the
 * baked-model layers that two hand-written models need. Both handlers are static methods on the
 * mod event bus and, through Dist.CLIENT, are wired only in a physical client, so a dedicated
 * server never loads these renderer classes. The layer entries registered in
 * registerLayerDefinitions must be present for any renderer that bakes Modelwraths or
 * Modelearth_golem from its context.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.client.model.Modelearth_golem;
import net.mcreator.superminecraft.client.model.Modelwraths;
import net.mcreator.superminecraft.client.renderer.AntiGravityMinecartRenderer;
import net.mcreator.superminecraft.client.renderer.BlazeZombieRenderer;
import net.mcreator.superminecraft.client.renderer.BuffedZombieRenderer;
import net.mcreator.superminecraft.client.renderer.CoinEntityRenderer;
import net.mcreator.superminecraft.client.renderer.CrystalZombieRenderer;
import net.mcreator.superminecraft.client.renderer.CubeGolemRenderer;
import net.mcreator.superminecraft.client.renderer.CubeSpawnerRenderer;
import net.mcreator.superminecraft.client.renderer.CubeWraithRenderer;
import net.mcreator.superminecraft.client.renderer.CubeZombieRenderer;
import net.mcreator.superminecraft.client.renderer.DiamondZombieRenderer;
import net.mcreator.superminecraft.client.renderer.EarthElementalRenderer;
import net.mcreator.superminecraft.client.renderer.EarthWraithRenderer;
import net.mcreator.superminecraft.client.renderer.EarthZombieRenderer;
import net.mcreator.superminecraft.client.renderer.ElderZombieRenderer;
import net.mcreator.superminecraft.client.renderer.FakeItemBoxRenderer;
import net.mcreator.superminecraft.client.renderer.FlyingCoinBlockRenderer;
import net.mcreator.superminecraft.client.renderer.GoldCubeGolemRenderer;
import net.mcreator.superminecraft.client.renderer.GoldCubeWraithRenderer;
import net.mcreator.superminecraft.client.renderer.GoldenCubeSpawnerRenderer;
import net.mcreator.superminecraft.client.renderer.GoldenTitanCubeGolemRenderer;
import net.mcreator.superminecraft.client.renderer.GoldenZombieRenderer;
import net.mcreator.superminecraft.client.renderer.HealingHeartEntityRenderer;
import net.mcreator.superminecraft.client.renderer.IceCubeRenderer;
import net.mcreator.superminecraft.client.renderer.IceWrathRenderer;
import net.mcreator.superminecraft.client.renderer.IceZombieRenderer;
import net.mcreator.superminecraft.client.renderer.ItemBoxRenderer;
import net.mcreator.superminecraft.client.renderer.LapisZombieRenderer;
import net.mcreator.superminecraft.client.renderer.SkillCoinRenderer;
import net.mcreator.superminecraft.client.renderer.StoneZombieRenderer;
import net.mcreator.superminecraft.client.renderer.StormElementalRenderer;
import net.mcreator.superminecraft.client.renderer.TempItemBoxRenderer;
import net.mcreator.superminecraft.client.renderer.TitanCubeGolemRenderer;
import net.mcreator.superminecraft.client.renderer.WaterWrathRenderer;
import net.mcreator.superminecraft.client.renderer.WindElementalRenderer;
import net.mcreator.superminecraft.client.renderer.WindWrathRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without value = Dist.CLIENT a dedicated server would try to load the client-only renderer
 * classes imported here and fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperminecraftModEntityRenderers {
	/**
	 * Each call pairs an already registered EntityType, taken with get(), with a constructor
	 * reference that Forge keeps as a provider; the renderer objects themselves are built later,
	 * when the game creates its entity renderers with a context, not during this event. Calling
	 * get() is valid here because this event fires after the registries have been filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type with no line in this method has no renderer, and the client fails when it
		// tries to draw one, so each new visible entity in SuperminecraftModEntities needs a call
		// here.
		event.registerEntityRenderer(SuperminecraftModEntities.DIAMOND_ZOMBIE.get(), DiamondZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.BLAZE_ZOMBIE.get(), BlazeZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.EARTH_ZOMBIE.get(), EarthZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.GOLDEN_ZOMBIE.get(), GoldenZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.LAPIS_ZOMBIE.get(), LapisZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.ELDER_ZOMBIE.get(), ElderZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.BUFFED_ZOMBIE.get(), BuffedZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.STONE_ZOMBIE.get(), StoneZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.CRYSTAL_ZOMBIE.get(), CrystalZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.WIND_WRATH.get(), WindWrathRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.WATER_WRATH.get(), WaterWrathRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.ICE_WRATH.get(), IceWrathRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.EARTH_WRAITH.get(), EarthWraithRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.CUBE_ZOMBIE.get(), CubeZombieRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.EARTH_ELEMENTAL.get(), EarthElementalRenderer::new);
		// Coins, boxes, spawners and the minecart are registered exactly like the mobs above; the
		// method makes no distinction by kind of entity.
		event.registerEntityRenderer(SuperminecraftModEntities.FLYING_COIN_BLOCK.get(), FlyingCoinBlockRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.COIN_ENTITY.get(), CoinEntityRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.SKILL_COIN.get(), SkillCoinRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.WIND_ELEMENTAL.get(), WindElementalRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.STORM_ELEMENTAL.get(), StormElementalRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.ANTI_GRAVITY_MINECART.get(), AntiGravityMinecartRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.CUBE_WRAITH.get(), CubeWraithRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.CUBE_GOLEM.get(), CubeGolemRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.GOLD_CUBE_WRAITH.get(), GoldCubeWraithRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.GOLD_CUBE_GOLEM.get(), GoldCubeGolemRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.TITAN_CUBE_GOLEM.get(), TitanCubeGolemRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.GOLDEN_TITAN_CUBE_GOLEM.get(), GoldenTitanCubeGolemRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.ITEM_BOX.get(), ItemBoxRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.FAKE_ITEM_BOX.get(), FakeItemBoxRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.CUBE_SPAWNER.get(), CubeSpawnerRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.HEALING_HEART_ENTITY.get(), HealingHeartEntityRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.TEMP_ITEM_BOX.get(), TempItemBoxRenderer::new);
		event.registerEntityRenderer(SuperminecraftModEntities.GOLDEN_CUBE_SPAWNER.get(), GoldenCubeSpawnerRenderer::new);
		// The position of each call does not matter, since every call only stores its own
		// type-to-provider pair.
		event.registerEntityRenderer(SuperminecraftModEntities.ICE_CUBE.get(), IceCubeRenderer::new);
	}

	/**
	 * Registers a LayerDefinition supplier for each model's LAYER_LOCATION; the createBodyLayer
	 * reference is called when models are baked, not here. A renderer that bakes a layer location
	 * missing from this method fails with an error when models load.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwraths.LAYER_LOCATION, Modelwraths::createBodyLayer);
		event.registerLayerDefinition(Modelearth_golem.LAYER_LOCATION, Modelearth_golem::createBodyLayer);
	}
}
