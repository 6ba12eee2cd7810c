/*
 * Holds the mod's per-world and per-player variables and keeps client copies in step with the
 * server. WorldVariables is SavedData kept under DATA_NAME on a ServerLevel, with one static
 * clientSide copy that SavedDataSyncMessage replaces. PlayerVariables is a capability attached to
 * each non-fake Player by PlayerVariablesProvider and copied to the client by
 * PlayerVariablesSyncMessage. Event handlers push data at login, respawn and dimension change, and
 * copy every field on Clone. Both messages travel as a CompoundTag built by the same write methods
 * that saving uses, so a new field must be added to write, read, clone and the client copy.
 */
package net.mcreator.superminecraft.network;

import java.util.function.Supplier;

import net.mcreator.superminecraft.SuperminecraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperminecraftModVariables {
	/**
	 * There are two overloads named init. This one registers both sync messages at common setup,
	 * and the next registers the PlayerVariables capability type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SuperminecraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SuperminecraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registration lets PLAYER_VARIABLES_CAPABILITY resolve. Every lookup below relies on it
		// and otherwise falls back to a fresh, unattached PlayerVariables through orElse.
		event.register(PlayerVariables.class);
	}

	/**
	 * This class is annotated without a bus, so these handlers go on the Forge event bus, unlike
	 * the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when f_19853_.m_5776_() is false. It sends the player's own variables
			// first and then the current world variables, both only to that player.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
				SuperminecraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(WorldVariables.get(event.getPlayer().f_19853_)));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn resends only player variables. World variables are not pushed here.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_()) {
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
				SuperminecraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(WorldVariables.get(event.getPlayer().f_19853_)));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either capability is absent, orElse yields a throwaway PlayerVariables, so the
			// copies below reach no real player. All ten fields are copied by hand, and a field
			// left out keeps its default of 0 on the new player.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.Coins = original.Coins;
			clone.shield = original.shield;
			clone.shield_regeneration_delay = original.shield_regeneration_delay;
			clone.lives = original.lives;
			clone.agility = original.agility;
			clone.attack = original.attack;
			clone.defense = original.defense;
			clone.skill_points = original.skill_points;
			clone.Mana = original.Mana;
			clone.mana_cap = original.mana_cap;
		}
	}

	/**
	 * World-wide variables kept once per level as SavedData. The single flag starts as false on a
	 * fresh instance.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "superminecraft_worldvars";
		public boolean on_and_off_swich = false;

		/**
		 * Used when stored data is found: it builds an empty instance and fills it from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			on_and_off_swich = nbt.m_128471_("on_and_off_swich");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("on_and_off_swich", on_and_off_swich);
			return nbt;
		}

		/**
		 * Call after changing a field. m_77762_ runs first; then, only on a Level whose m_5776_()
		 * is false, the whole object is sent to every player in that level's dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SuperminecraftMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy that SavedDataSyncMessage.handler replaces whole. get returns it for any
		 * world that is not a ServerLevel, including before any sync has arrived.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load for stored data and the constructor for a fresh instance, keyed by
				// DATA_NAME, to the level's m_8895_() store.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new WorldVariables from the tag and leaves any existing instance
			// untouched.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client swaps in the new object. A copy that reaches the
				// server is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped, so they carry no variables and lookups on them fall back
			// through orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("superminecraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables. instance wraps it and is handed out, cast, only
		 * when the requested capability is PLAYER_VARIABLES_CAPABILITY by identity; any other
		 * request gets an empty optional.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * readNBT casts to CompoundTag, so this expects the tag that writeNBT produced.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All values are doubles starting at 0. The same ten fields are listed in writeNBT, readNBT,
	 * clonePlayer and the sync handler, and each list must stay in step with the others.
	 */
	public static class PlayerVariables {
		public double Coins = 0;
		public double shield = 0;
		public double shield_regeneration_delay = 0;
		public double lives = 0;
		public double agility = 0;
		public double attack = 0;
		public double defense = 0;
		public double skill_points = 0;
		public double Mana = 0;
		public double mana_cap = 0;

		/**
		 * Sends a snapshot only when the entity is a ServerPlayer; for any other entity nothing is
		 * sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SuperminecraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Coins", Coins);
			nbt.m_128347_("shield", shield);
			nbt.m_128347_("shield_regeneration_delay", shield_regeneration_delay);
			nbt.m_128347_("lives", lives);
			nbt.m_128347_("agility", agility);
			nbt.m_128347_("attack", attack);
			nbt.m_128347_("defense", defense);
			nbt.m_128347_("skill_points", skill_points);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("mana_cap", mana_cap);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast throws ClassCastException for a tag that is not a compound.
			CompoundTag nbt = (CompoundTag) Tag;
			Coins = nbt.m_128459_("Coins");
			shield = nbt.m_128459_("shield");
			shield_regeneration_delay = nbt.m_128459_("shield_regeneration_delay");
			lives = nbt.m_128459_("lives");
			agility = nbt.m_128459_("agility");
			attack = nbt.m_128459_("attack");
			defense = nbt.m_128459_("defense");
			skill_points = nbt.m_128459_("skill_points");
			Mana = nbt.m_128459_("Mana");
			mana_cap = nbt.m_128459_("mana_cap");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding fills a fresh PlayerVariables. The handler then copies its fields into the
			// client's own capability instead of replacing that object.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The copy goes into the capability read from Minecraft.m_91087_().f_91074_.
					// If that capability is absent, the values land in a discarded new
					// PlayerVariables.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Coins = message.data.Coins;
					variables.shield = message.data.shield;
					variables.shield_regeneration_delay = message.data.shield_regeneration_delay;
					variables.lives = message.data.lives;
					variables.agility = message.data.agility;
					variables.attack = message.data.attack;
					variables.defense = message.data.defense;
					variables.skill_points = message.data.skill_points;
					variables.Mana = message.data.Mana;
					variables.mana_cap = message.data.mana_cap;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
