package net.mcreator.superminecraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class IridescentRoadCode4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Colour 4 of the road's rainbow (green) shows on a block's top face; in the air or under
		// a block nothing is drawn.
		if (!world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x, y + 1, z))) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"particle dust 0 1 0 1 ~ ~1 ~ 0 0 0 0 1");
		}
	}
}
