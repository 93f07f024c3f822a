// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer implements IInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public int field_70461_c;

	public InventoryPlayer() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * An empty stack returns true here, whereas the game returns false. Merging also starts at
	 * slot 0 here, not at the held slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.func_190926_b() ? 0 : stack.func_77973_b().func_77639_j();
		for (ItemStack slot : field_70462_a) {
			int moved = Math.min(stack.func_190916_E(), limit - slot.func_190916_E());
			if (slot.func_77969_a(stack) && moved > 0) {
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack part = stack.func_77946_l();
				part.func_190920_e(Math.min(limit, stack.func_190916_E()));
				stack.func_190918_g(part.func_190916_E());
				field_70462_a.set(i, part);
			}
		}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(slot -> slot.func_77969_a(stack));
	}

	/**
	 * The nbt argument is ignored here, and only the main slots are searched. The game also
	 * matches nbt.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int found = 0;
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b() || item != null && slot.func_77973_b() != item || meta > -1 && slot.func_77960_j() != meta)
				continue;
			int taken = removeCount <= 0 ? slot.func_190916_E() : Math.min(removeCount - found, slot.func_190916_E());
			found += taken;
			if (removeCount != 0) {
				slot.func_190918_g(taken);
				if (slot.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
				if (removeCount > 0 && found >= removeCount)
					break;
			}
		}
		return found;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}
}
