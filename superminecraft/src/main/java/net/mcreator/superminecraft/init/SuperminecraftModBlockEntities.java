/*
 * Declares the mod's block entity types in a deferred Forge registry, with one static field per
 * storage or machine block, each tied to the block held in the same-named field of
 * SuperminecraftModBlocks. The private register helper queues a supplier that builds the
 * BlockEntityType from a constructor reference and the resolved block. Nothing is built until the
 * registry event runs.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.mcreator.superminecraft.block.entity.AlchemyTableBlockEntity;
import net.mcreator.superminecraft.block.entity.BlazeBurnerBlockEntity;
import net.mcreator.superminecraft.block.entity.BlueActionBlockBlockEntity;
import net.mcreator.superminecraft.block.entity.CrateBlockEntity;
import net.mcreator.superminecraft.block.entity.DiamondCrateBlockEntity;
import net.mcreator.superminecraft.block.entity.FreezerBlockEntity;
import net.mcreator.superminecraft.block.entity.ReinforcedCrateBlockEntity;
import net.mcreator.superminecraft.block.entity.SilverMetalBoxBlockEntity;
import net.mcreator.superminecraft.block.entity.UpgradeMachineBlockEntity;
import net.mcreator.superminecraft.block.entity.WarpBoxBlockEntity;
import net.mcreator.superminecraft.block.entity.WarpBoxCooldownBlockEntity;
import net.mcreator.superminecraft.block.entity.WaterChargerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperminecraftModBlockEntities {
	/**
	 * Entries queued here are only created once this register is attached to the mod event bus.
	 * Until the registry event runs, the RegistryObject fields below have no value to return from
	 * get().
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, SuperminecraftMod.MODID);
	/**
	 * Static fields initialise in source order, so REGISTRY must stay declared above these fields;
	 * if it were moved below, register would see it as null. Each id is the string placed under
	 * the mod id namespace, so "crate" becomes MODID:crate.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", SuperminecraftModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_METAL_BOX = register("silver_metal_box", SuperminecraftModBlocks.SILVER_METAL_BOX, SilverMetalBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_CRATE = register("diamond_crate", SuperminecraftModBlocks.DIAMOND_CRATE, DiamondCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALCHEMY_TABLE = register("alchemy_table", SuperminecraftModBlocks.ALCHEMY_TABLE, AlchemyTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FREEZER = register("freezer", SuperminecraftModBlocks.FREEZER, FreezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZE_BURNER = register("blaze_burner", SuperminecraftModBlocks.BLAZE_BURNER, BlazeBurnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REINFORCED_CRATE = register("reinforced_crate", SuperminecraftModBlocks.REINFORCED_CRATE, ReinforcedCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_CHARGER = register("water_charger", SuperminecraftModBlocks.WATER_CHARGER, WaterChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADE_MACHINE = register("upgrade_machine", SuperminecraftModBlocks.UPGRADE_MACHINE, UpgradeMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARP_BOX = register("warp_box", SuperminecraftModBlocks.WARP_BOX, WarpBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARP_BOX_COOLDOWN = register("warp_box_cooldown", SuperminecraftModBlocks.WARP_BOX_COOLDOWN, WarpBoxCooldownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_ACTION_BLOCK = register("blue_action_block", SuperminecraftModBlocks.BLUE_ACTION_BLOCK, BlueActionBlockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier and not when the field is initialised. The block is
		// itself a deferred RegistryObject, so before blocks are registered get() would have
		// nothing to return, while by the time block entity types are built it has been resolved.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
