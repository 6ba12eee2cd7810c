// Stand-in for Minecraft's net.minecraft.world.level.Level, written for this mod: only the members the mod calls. Blocks, entities, game rules, scoreboard, day time, random source, side and dimension are real state; sounds, particles and explosions are only recorded in the public trace lists. Setting a block on a server level runs the new block's onPlace. A block that is an EntityBlock gets its block entity (getBlockEntity m_7702_) when it is set, and loses it when another block takes its place; a server level sends a block set with flag 2 to the client (sendBlockUpdated m_7260_). The public fields entities, difficulty and raining, and the constants MIN_Y/MAX_Y serve the host and tests.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 320;
	public final Random f_46441_ = new Random();
	/** Trace for tests: the id of each sound played (playSound and playLocalSound). */
	public final List<String> sounds = new ArrayList<>();
	/** Trace for tests: the particle type id of each send call. */
	public final List<String> particles = new ArrayList<>();
	/** Trace for tests: the centre of each particle send call, in the order of particles. */
	public final List<Vec3> particleCentres = new ArrayList<>();
	/** Trace for tests: the centre of each explosion. */
	public final List<Vec3> explosions = new ArrayList<>();
	/** Entities in the level. A removed entity stays here until the next ServerLevel.tick, but getEntitiesOfClass skips it. */
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public boolean raining;
	protected long dayTime;
	protected long gameTime;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules = new GameRules();
	private final Scoreboard scoreboard = new Scoreboard();
	private final LevelData levelData = new LevelData() {
		@Override
		public GameRules m_5470_() {
			return gameRules;
		}

		@Override
		public boolean m_6533_() {
			return raining;
		}
	};

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** hasChunkAt: every chunk of the stand-in's levels is loaded. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y)
			return false;
		BlockState old = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		if (!clientSide && !state.equals(old))
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		return true;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sends the block at pos to the clients: nothing to send from a client's level. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}

	/** True when nothing but air and water lies above pos. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && e.getValue().m_60767_() != Material.f_76305_)
				return false;
		}
		return true;
	}

	/** True when no other entity's box overlaps the entity's box. */
	@Override
	public boolean m_45784_(Entity entity) {
		return m_6443_(Entity.class, entity.m_142469_(), e -> e != entity).isEmpty();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		}
		return found;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** Overworld only: from tick 23000 of a day to tick 13000 of the next. */
	public boolean m_46461_() {
		long t = dayTime % 24000L;
		return dimension == f_46428_ && (t < 13000L || t >= 23000L);
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		explosions.add(new Vec3(x, y, z));
		return new Explosion();
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(soundId(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(soundId(sound));
	}

	private static String soundId(@Nullable SoundEvent sound) {
		return sound == null ? "null" : String.valueOf(sound.m_11660_());
	}
}
