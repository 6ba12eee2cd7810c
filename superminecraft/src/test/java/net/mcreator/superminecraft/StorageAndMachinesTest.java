/*
 * Tests the mod's storage blocks, machines, shopkeeper and block entities through the shared host.
 * Blocks are placed at one fixed position, and `use` right-clicks that position so both the server
 * menu and the client screen must appear. `pressReaches` clicks a screen's buttons and checks the
 * last packet the server received. `storesItems` fills the first and last container slots and
 * reads the block entity's tag through bytes into a freshly placed block. It then reopens the
 * block to check that the items came back.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;



import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.superminecraft.block.entity.BlueActionBlockBlockEntity;
import net.mcreator.superminecraft.block.entity.WarpBoxBlockEntity;
import net.mcreator.superminecraft.block.entity.WarpBoxCooldownBlockEntity;
import net.mcreator.superminecraft.client.gui.AlchemyGUIScreen;
import net.mcreator.superminecraft.client.gui.BlazeBurnerGUIScreen;
import net.mcreator.superminecraft.client.gui.ChargerGUIScreen;
import net.mcreator.superminecraft.client.gui.CrateGUIScreen;
import net.mcreator.superminecraft.client.gui.DiamondContainerScreen;
import net.mcreator.superminecraft.client.gui.DustCompressorUIScreen;
import net.mcreator.superminecraft.client.gui.FreezerGUIScreen;
import net.mcreator.superminecraft.client.gui.ItemDecompressorGUIScreen;
import net.mcreator.superminecraft.client.gui.PocketChestGUIScreen;
import net.mcreator.superminecraft.client.gui.ShopkeeperEarthScreen;
import net.mcreator.superminecraft.client.gui.SilverBoxScreen;
import net.mcreator.superminecraft.client.gui.UltimateRainbowGUIScreen;
import net.mcreator.superminecraft.client.gui.UpgradeTableScreen;
import net.mcreator.superminecraft.entity.EarthShopKeeperEntity;
import net.mcreator.superminecraft.init.SuperminecraftModBlockEntities;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.network.AlchemyGUIButtonMessage;
import net.mcreator.superminecraft.network.BlazeBurnerGUIButtonMessage;
import net.mcreator.superminecraft.network.DustCompressorUIButtonMessage;
import net.mcreator.superminecraft.network.FreezerGUIButtonMessage;
import net.mcreator.superminecraft.network.ItemDecompressorGUIButtonMessage;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.mcreator.superminecraft.network.UltimateRainbowGUIButtonMessage;
import net.mcreator.superminecraft.network.UpgradeTableButtonMessage;
import net.mcreator.superminecraft.world.inventory.AlchemyGUIMenu;
import net.mcreator.superminecraft.world.inventory.BlazeBurnerGUIMenu;
import net.mcreator.superminecraft.world.inventory.ChargerGUIMenu;
import net.mcreator.superminecraft.world.inventory.CrateGUIMenu;
import net.mcreator.superminecraft.world.inventory.DiamondContainerMenu;
import net.mcreator.superminecraft.world.inventory.DustCompressorUIMenu;
import net.mcreator.superminecraft.world.inventory.FreezerGUIMenu;
import net.mcreator.superminecraft.world.inventory.ItemDecompressorGUIMenu;
import net.mcreator.superminecraft.world.inventory.PocketChestGUIMenu;
import net.mcreator.superminecraft.world.inventory.ShopkeeperEarthMenu;
import net.mcreator.superminecraft.world.inventory.SilverBoxMenu;
import net.mcreator.superminecraft.world.inventory.UltimateRainbowGUIMenu;
import net.mcreator.superminecraft.world.inventory.UpgradeTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class StorageAndMachinesTest {
	private final Host host = new Host();
	private final Minecraft client = Minecraft.m_91087_();
	/**
	 * Every test places its blocks at this same position, so each `place` replaces whatever block
	 * stood there before.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 2);

	private void place(RegistryObject<Block> block) {
		host.level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	/** The player right-clicks the block: the server opens its menu, the client its screen. */
	private void use(Class<? extends Screen> screen, Class<? extends AbstractContainerMenu> menu) {
		// The click must report SUCCESS before the screen and menu are checked, so a block that
		// ignores the click fails here rather than at `assertShown`.
		assertEquals(InteractionResult.SUCCESS, host.player.useItemOn(InteractionHand.MAIN_HAND, pos));
		host.assertShown(screen, menu);
	}

	/** Clicks the screen's one button; the server has received its message of that class on its next tick. */
	private void pressReaches(Class<?> message) {
		// Every button on the screen is pressed, and only the last message received is checked, so
		// with several buttons only the final message's class counts.
		for (GuiEventListener widget : client.f_91080_.widgets)
			if (widget instanceof Button button)
				button.onPress();
		host.tick(1);
		List<Object> received = SuperminecraftMod.PACKET_HANDLER.received;
		// The received list is read from its end, so messages from earlier presses in the same
		// test do not affect the check.
		assertInstanceOf(message, received.get(received.size() - 1));
	}

	/** The tag goes to bytes and back, as a saved chunk does. */
	private static CompoundTag written(CompoundTag tag) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		tag.m_6434_(new DataOutputStream(bytes));
		// Writing and reading back the tag makes loading depend only on what survives
		// serialisation, not on the tag object the block entity returned.
		return CompoundTag.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
	}

	/**
	 * `size` is the number of slots the block's menu places before the player's inventory slots;
	 * slot `size - 1` is the container's last slot.
	 */
	private void storesItems(RegistryObject<Block> block, Class<? extends Screen> screen, Class<? extends AbstractContainerMenu> menu, int size) throws IOException {
		place(block);
		use(screen, menu);
		AbstractContainerMenu open = host.player.f_36096_;
		open.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		open.m_38853_(size - 1).m_5852_(new ItemStack(SuperminecraftModItems.COIN.get(), 7));
		// Slot `size` is the first slot after the container's, and the next line checks that it
		// lands in index 9 of the player's inventory items. A wrong `size` would make this fail.
		open.m_38853_(size).m_5852_(new ItemStack(Items.f_42616_));
		assertEquals(Items.f_42616_, host.player.m_150109_().items.get(9).m_41720_(), "the slot after the block's is the player's");
		CompoundTag saved = written(host.level.m_7702_(pos).m_187480_());
		// After the block is replaced, no block entity remains at the position, as the next
		// assertion checks, so the reload below starts from a new block entity.
		host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertNull(host.level.m_7702_(pos));
		place(block);
		// The new block entity gets the tag saved before the removal, so the items can only come
		// back through loading.
		host.level.m_7702_(pos).m_142466_(saved);
		use(screen, menu);
		open = host.player.f_36096_;
		assertEquals("5 " + Items.f_42415_, open.m_38853_(0).m_6201_(64).toString());
		assertEquals("7 " + SuperminecraftModItems.COIN.get(), open.m_38853_(size - 1).m_6201_(64).toString());
		// Slot 0 is empty after its stack is taken, which shows the stack came out of the loaded
		// container rather than being a copy left in place.
		assertTrue(open.m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void cratesAndTheSilverBoxKeepTheirItemsThroughSavingAndLoading() throws IOException {
		// Sizes: both crates have 36 slots, the diamond crate 54 and the silver box 45. The two
		// crates share one screen and menu.
		storesItems(SuperminecraftModBlocks.CRATE, CrateGUIScreen.class, CrateGUIMenu.class, 36);
		storesItems(SuperminecraftModBlocks.REINFORCED_CRATE, CrateGUIScreen.class, CrateGUIMenu.class, 36);
		storesItems(SuperminecraftModBlocks.DIAMOND_CRATE, DiamondContainerScreen.class, DiamondContainerMenu.class, 54);
		storesItems(SuperminecraftModBlocks.SILVER_METAL_BOX, SilverBoxScreen.class, SilverBoxMenu.class, 45);
	}

	@Test
	void waterChargerShowsTheChargeItsBlockEntityHolds() {
		place(SuperminecraftModBlocks.WATER_CHARGER);
		// The charge is written into the block entity's tile data before the screen opens, and the
		// label must show exactly that number.
		host.level.m_7702_(pos).getTileData().m_128347_("charge", 40);
		// The same state is passed as both old and new, so the block itself does not change; the
		// call comes between writing the charge and opening the menu.
		host.level.m_7260_(pos, host.level.m_8055_(pos), host.level.m_8055_(pos), 3);
		use(ChargerGUIScreen.class, ChargerGUIMenu.class);
		assertTrue(host.draw().contains("Charge: 40"));
	}

	@Test
	void machinesOpenTheirScreensAndTheirButtonsReachTheServer() {
		// Each machine replaces the previous one at the shared position, and each press must
		// deliver that machine's own message class.
		place(SuperminecraftModBlocks.ALCHEMY_TABLE);
		use(AlchemyGUIScreen.class, AlchemyGUIMenu.class);
		pressReaches(AlchemyGUIButtonMessage.class);
		place(SuperminecraftModBlocks.BLAZE_BURNER);
		use(BlazeBurnerGUIScreen.class, BlazeBurnerGUIMenu.class);
		pressReaches(BlazeBurnerGUIButtonMessage.class);
		place(SuperminecraftModBlocks.FREEZER);
		use(FreezerGUIScreen.class, FreezerGUIMenu.class);
		pressReaches(FreezerGUIButtonMessage.class);
		place(SuperminecraftModBlocks.UPGRADE_MACHINE);
		use(UpgradeTableScreen.class, UpgradeTableMenu.class);
		pressReaches(UpgradeTableButtonMessage.class);
	}

	@Test
	void earthShopkeeperOpensTheShopShowingThePlayersCoins() {
		SuperminecraftModVariables.PlayerVariables vars = host.player.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The coins are set and synced on the server before the shopkeeper is used, so the client
		// screen has 12 to draw.
		vars.Coins = 12;
		vars.syncPlayerVariables(host.player);
		EarthShopKeeperEntity keeper = host.spawn(SuperminecraftModEntities.EARTH_SHOP_KEEPER.get(), 3, 64, 3);
		host.player.interactOn(keeper, InteractionHand.MAIN_HAND);
		host.assertShown(ShopkeeperEarthScreen.class, ShopkeeperEarthMenu.class);
		assertTrue(host.draw().contains("Coins: \u00A7r12"));
	}

	@Test
	void warpBoxesAndTheBlueActionBlockHoldTheirBlockEntities() {
		place(SuperminecraftModBlocks.WARP_BOX);
		// `assertInstanceOf` returns the cast block entity, whose m_58903_ must be the very same
		// object as the registered block entity type.
		assertSame(SuperminecraftModBlockEntities.WARP_BOX.get(), assertInstanceOf(WarpBoxBlockEntity.class, host.level.m_7702_(pos)).m_58903_());
		place(SuperminecraftModBlocks.WARP_BOX_COOLDOWN);
		assertSame(SuperminecraftModBlockEntities.WARP_BOX_COOLDOWN.get(), assertInstanceOf(WarpBoxCooldownBlockEntity.class, host.level.m_7702_(pos)).m_58903_());
		place(SuperminecraftModBlocks.BLUE_ACTION_BLOCK);
		assertSame(SuperminecraftModBlockEntities.BLUE_ACTION_BLOCK.get(), assertInstanceOf(BlueActionBlockBlockEntity.class, host.level.m_7702_(pos)).m_58903_());
	}

	@Test
	void unopenedScreensOpenFromTheirMenusAndThePocketChestGivesItsItemsBack() {
		// These menus are opened straight from the server with no block, and each screen's button
		// must still reach the server.
		host.open(DustCompressorUIMenu::new, pos);
		host.assertShown(DustCompressorUIScreen.class, DustCompressorUIMenu.class);
		pressReaches(DustCompressorUIButtonMessage.class);
		host.open(ItemDecompressorGUIMenu::new, pos);
		host.assertShown(ItemDecompressorGUIScreen.class, ItemDecompressorGUIMenu.class);
		pressReaches(ItemDecompressorGUIButtonMessage.class);
		host.open(UltimateRainbowGUIMenu::new, pos);
		host.assertShown(UltimateRainbowGUIScreen.class, UltimateRainbowGUIMenu.class);
		pressReaches(UltimateRainbowGUIButtonMessage.class);
		host.open(PocketChestGUIMenu::new, pos);
		host.assertShown(PocketChestGUIScreen.class, PocketChestGUIMenu.class);
		// Slot 26 of the pocket chest menu gets 3 items just before the screen is closed.
		host.player.f_36096_.m_38853_(26).m_5852_(new ItemStack(Items.f_42415_, 3));
		// The escape key closes the client screen, and the tick lets the server close its menu
		// too, as the two null checks show.
		client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		host.tick(1);
		assertNull(client.f_91080_);
		assertNull(host.player.f_36096_);
		// The 3 items are found in inventory index 0, so closing the pocket chest moved its
		// contents to the player.
		assertEquals("3 " + Items.f_42415_, host.player.m_150109_().items.get(0).toString());
	}
}
