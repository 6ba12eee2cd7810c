// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory, written for this mod: only the members the
// mod calls (player f_35978_; a container, as the menus show it: the main slots, then armor, then offhand;
// placeItemBackInInventory m_150079_). The slot lists (36 main slots, 4 armor slots from feet to head, 1 offhand slot) and
// the selected hotbar slot are public for the stand-in's own workings and tests.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Puts as much of the stack as fits into the main slots: first onto stacks of the same item and tag, then into
	 * empty slots. The stack keeps what did not fit. True when something went in; a player in creative mode takes the
	 * whole stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (ItemStack slot : items) {
			if (stack.m_41619_())
				break;
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && Objects.equals(slot.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				if (moved > 0) {
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				items.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		if (!stack.m_41619_() && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	/** Puts the stack into the main slots; the player throws what does not fit. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	private List<ItemStack> listOf(int index) {
		return index < 36 ? items : index < 40 ? armor : offhand;
	}

	private int indexIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public int m_6643_() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return listOf(index).get(indexIn(index));
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(listOf(index), indexIn(index), count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(listOf(index), indexIn(index));
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		listOf(index).set(indexIn(index), stack);
	}
}
