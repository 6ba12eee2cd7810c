// Stand-in for Minecraft's net.minecraft.world.item.Items, written for this mod: only the members the mod calls (AIR f_41852_ is the item of an empty stack).
// Host workings: byName, through which the item registry finds the game's own items.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;

public class Items {
	private static final Map<ResourceLocation, Item> BY_NAME = new HashMap<>();
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42404_ = register("wheat_seeds", new Item.Properties());
	public static final Item f_42415_ = register("diamond", new Item.Properties());
	public static final Item f_42418_ = register("netherite_ingot", new Item.Properties());
	public static final Item f_42436_ = register("golden_apple",
			new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_()));
	public static final Item f_42584_ = register("ender_pearl", new Item.Properties().m_41487_(16));
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	public static final Item f_42729_ = register("end_crystal", new Item.Properties().m_41497_(Rarity.RARE));
	public static final Item f_42747_ = register("totem_of_undying", new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft:" + id);
		BY_NAME.put(item.getRegistryName(), item);
		return item;
	}

	public static Item byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}
}
