// Stand-in for Minecraft's net.minecraft.world.scores.Score, written for this mod: only the members the mod calls.
package net.minecraft.world.scores;

public class Score {
	private int count;

	public int m_83400_() {
		return count;
	}

	public void m_83402_(int score) {
		this.count = score;
	}
}
