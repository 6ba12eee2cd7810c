// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel, written for this mod: only the members the mod calls (tick, setDayTime m_8615_, the players m_6907_ and scheduleTick m_186460_ are how the host makes time pass).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	/**
	 * One level tick: game time and day time advance by one, each block that takes random ticks gets one
	 * with a chance of randomTickSpeed in 4096 (as each of a chunk section's 4096 blocks does), due scheduled block ticks run, then
	 * every entity not removed ticks (a player between a START and an END PlayerTickEvent), and
	 * removed entities leave the entity list.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		int randomTickSpeed = m_6106_().m_5470_().m_46215_(GameRules.f_46143_);
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
			Block block = e.getValue().m_60734_();
			if (block.isRandomlyTicking() && f_46441_.nextInt(4096) < randomTickSpeed && m_8055_(e.getKey()) == e.getValue())
				block.m_7455_(e.getValue(), this, e.getKey(), f_46441_);
		}
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				t.block.m_7458_(state, this, t.pos, f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_146910_())
				continue;
			if (entity instanceof Player player) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			} else {
				entity.m_8119_();
			}
		}
		entities.removeIf(Entity::m_146910_);
	}

	/** Schedules block's tick at pos after delay level ticks, unless the same one is already pending. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduledTicks)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Sends the block at pos to the client, when it plays a player of this level: its level gets the block, and the
	 * block entity's update packet (if it gives one) is loaded into the block entity there.
	 */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		Minecraft minecraft = Minecraft.m_91087_();
		ClientLevel client = minecraft.f_91073_;
		if (client == null || minecraft.f_91074_ == null || client.m_46472_() != m_46472_() || m_6907_().stream().noneMatch(p -> p.m_6302_().equals(minecraft.f_91074_.m_6302_())))
			return;
		client.m_7731_(pos, m_8055_(pos), 0);
		BlockEntity blockEntity = m_7702_(pos);
		BlockEntity clientBlockEntity = client.m_7702_(pos);
		if (blockEntity != null && clientBlockEntity != null && blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			clientBlockEntity.m_142466_(packet.m_131708_());
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_146910_())
				players.add(p);
		return players;
	}

	/** Records the particle type id and the centre once per call; answers the number of players. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(String.valueOf(type.m_6012_().getRegistryName()));
		particleCentres.add(new Vec3(x, y, z));
		return m_6907_().size();
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
