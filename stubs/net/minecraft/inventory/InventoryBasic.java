// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.inventory;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final List<ItemStack> field_70482_c;

	/**
	 * The title and custom-name flag are dropped here, whereas the game keeps them.
	 */
	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.field_70482_c = Arrays.asList(new ItemStack[slotCount]);
		field_70482_c.replaceAll(stack -> ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70482_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70482_c.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c.set(index, stack);
	}
}
