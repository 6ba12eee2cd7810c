// Stand-in for Minecraft's net.minecraft.world.food.FoodData, written for this mod: a player's food level (0 to 20,
// full at the start), which decides whether ordinary food can be eaten. Only what the stand-in's eating needs.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
	}
}
