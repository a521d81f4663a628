// Stand-in for Minecraft 1.11.2's IInventory (the host is not rebuilt): numbered slots of item stacks; taking from a slot goes through func_70299_a.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {

	int func_70302_i_();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	default ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		int taken = Math.min(count, stack.func_190916_E());
		if (taken == 0)
			return ItemStack.field_190927_a;
		ItemStack part = stack.func_77946_l();
		part.func_190920_e(taken);
		stack.func_190918_g(taken);
		func_70299_a(index, stack.func_190926_b() ? ItemStack.field_190927_a : stack);
		return part;
	}

	default ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}
}
