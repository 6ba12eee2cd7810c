/*
 * Drives the skill tree screens end to end through the shared test host: the server opens a menu,
 * the client's current screen is searched for buttons by the end of their text, and each press is
 * followed by one server tick so the resulting menu change or variable change is visible.
 * `spendsPoints` runs the same spending script for every stat page, and `assertStat` checks it on
 * both the server's player and the client's player. `set` changes the variables on the server and
 * syncs them before any screen is drawn.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;



import java.util.List;
import java.util.function.Consumer;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.client.gui.KnowledgeScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeAgilityScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeAttackPage1Screen;
import net.mcreator.superminecraft.client.gui.SkillTreeBonusScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeDefenceScreen;
import net.mcreator.superminecraft.client.gui.SkillTreeScreen;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.mcreator.superminecraft.network.SuperminecraftModVariables.PlayerVariables;
import net.mcreator.superminecraft.world.inventory.KnowledgeMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeAgilityMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeAttackPage1Menu;
import net.mcreator.superminecraft.world.inventory.SkillTreeBonusMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeDefenceMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.IContainerFactory;

class SkillTreeScreensTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test starts with its own
	 * host.
	 */
	private final Host host = new Host();
	/**
	 * The client's field f_91080_ holds the screen whose widgets `press` searches, and f_91074_
	 * holds the client-side player compared in `assertStat`.
	 */
	private final Minecraft client = Minecraft.m_91087_();

	/** The server opens a menu that nothing in the mod opens (the hub, Knowledge) where the player stands. */
	private void open(IContainerFactory<?> menu) {
		host.open(menu, new BlockPos(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_()));
	}

	/** Clicks the client screen's button of that name; the server handles the click on its next tick. */
	private void press(String name) {
		// Only the end of a button's text after a dot is compared, so `button_back` matches on
		// every page whatever prefix comes before it.
		for (GuiEventListener widget : client.f_91080_.widgets)
			if (widget instanceof Button button && button.message.getString().endsWith("." + name)) {
				button.onPress();
				host.tick(1);
				// Returning after the first match means at most one button is pressed and one tick
				// runs for each call.
				return;
			}
		// When no button matches, the failure names the screen that was searched, so a wrong page
		// shows up in the message.
		throw new AssertionError("no button " + name + " on " + client.f_91080_);
	}

	@Test
	void hubButtonsOpenThePagesAndBackReturnsToTheHub() {
		// From the hub, each of the four page buttons leads to its page, and that page's back
		// button returns to the hub.
		open(SkillTreeMenu::new);
		host.assertShown(SkillTreeScreen.class, SkillTreeMenu.class);
		assertTrue(host.draw().contains("gui.superminecraft.skill_tree.label_skill_trees"));
		press("button_attack");
		host.assertShown(SkillTreeAttackPage1Screen.class, SkillTreeAttackPage1Menu.class);
		press("button_back");
		host.assertShown(SkillTreeScreen.class, SkillTreeMenu.class);
		press("button_defense");
		host.assertShown(SkillTreeDefenceScreen.class, SkillTreeDefenceMenu.class);
		press("button_back");
		// The hub is not asserted again between back and the next page, so the bonus and agility
		// presses themselves depend on back having returned to the hub.
		press("button_bonus");
		host.assertShown(SkillTreeBonusScreen.class, SkillTreeBonusMenu.class);
		press("button_back");
		press("button_agility");
		host.assertShown(SkillTreeAgilityScreen.class, SkillTreeAgilityMenu.class);
		press("button_back");
		host.assertShown(SkillTreeScreen.class, SkillTreeMenu.class);
		// Knowledge is opened directly, not through a hub button, yet its back button still leads
		// to the hub.
		open(KnowledgeMenu::new);
		host.assertShown(KnowledgeScreen.class, KnowledgeMenu.class);
		assertTrue(host.draw().contains("gui.superminecraft.knowledge.label_this_skill_is_currently_unavaila"));
		press("button_back");
		host.assertShown(SkillTreeScreen.class, SkillTreeMenu.class);
	}

	private static PlayerVariables vars(Player player) {
		return player.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The server sets the player's variables (nothing in the mod gives skill points yet) and syncs them to the client. */
	private void set(Consumer<PlayerVariables> change) {
		change.accept(vars(host.player));
		vars(host.player).syncPlayerVariables(host.player);
	}

	/** The server's and the client's copies hold the stat's value and the skill points. */
	private void assertStat(ToDoubleFunction<PlayerVariables> stat, double value, double points) {
		// Both copies are checked, so a change the server made but never synced fails here;
		// `player.toString()` names which side failed.
		for (Player player : List.of(host.player, client.f_91074_)) {
			assertEquals(value, stat.applyAsDouble(vars(player)), player.toString());
			assertEquals(points, vars(player).skill_points, player.toString());
		}
	}

	/** A page opened from the hub: upgrade spends one point, nothing without points, use all spends them up to 500. */
	private void spendsPoints(String hubButton, String label, ToDoubleFunction<PlayerVariables> stat) {
		set(v -> v.skill_points = 2);
		// Points are set before the hub is opened, so the page's first draw already shows 2.
		open(SkillTreeMenu::new);
		press(hubButton);
		assertTrue(host.draw().containsAll(List.of("Skill Points: 2", label + ": 0/500")));
		// Trace: 2 points and stat 0; one upgrade gives stat 1 and points 1. The next upgrade
		// spends the last point (stat 2, points 0), and the one after it has nothing to spend. Use
		// all with 0 points changes nothing, so 2 and 0 are expected.
		press("button_upgrade_skill");
		assertStat(stat, 1, 1);
		assertTrue(host.draw().containsAll(List.of("Skill Points: 1", label + ": 1/500")));
		press("button_upgrade_skill");
		press("button_upgrade_skill");
		press("button_use_all");
		assertStat(stat, 2, 0);
		set(v -> v.skill_points = 600);
		// With 600 points and stat 2, use all stops at the cap of 500: it spends 500 - 2 = 498
		// points and leaves 600 - 498 = 102.
		press("button_use_all");
		assertStat(stat, 500, 102);
		// At the cap an upgrade spends nothing, so the stat stays 500 and the points stay 102.
		press("button_upgrade_skill");
		assertStat(stat, 500, 102);
		assertTrue(host.draw().containsAll(List.of("Skill Points: 102", label + ": 500/500")));
	}

	@Test
	void attackPageSpendsPointsOnAttack() {
		// The three stat tests differ only in the hub button, the label drawn before the value,
		// and the variable field read back.
		spendsPoints("button_attack", "Attack", v -> v.attack);
	}

	@Test
	void defencePageSpendsPointsOnDefense() {
		spendsPoints("button_defense", "Defense", v -> v.defense);
	}

	@Test
	void agilityPageSpendsPointsOnAgility() {
		spendsPoints("button_agility", "Agility", v -> v.agility);
	}

	@Test
	void bonusPageShowsTheThreeStats() {
		set(v -> {
			v.agility = 7;
			v.defense = 8;
			v.attack = 9;
		});
		open(SkillTreeMenu::new);
		press("button_bonus");
		assertTrue(host.draw().containsAll(List.of("Agility: 7/500", "Defense: 8/500", "Attack: 9/500")));
	}
}
