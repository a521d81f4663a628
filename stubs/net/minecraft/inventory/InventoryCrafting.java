// Stand-in for Minecraft 1.11.2's InventoryCrafting (the host is not rebuilt): a crafting grid that tells its container of each change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting implements IInventory {

	private final NonNullList<ItemStack> stackList;
	private final int inventoryWidth;
	private final Container eventHandler;

	public InventoryCrafting(Container eventHandlerIn, int width, int height) {
		stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		eventHandler = eventHandlerIn;
		inventoryWidth = width;
	}

	public int getWidth() {
		return inventoryWidth;
	}

	public int getHeight() {
		return stackList.size() / inventoryWidth;
	}

	@Override
	public int func_70302_i_() {
		return stackList.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stackList.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stackList.set(index, stack);
		eventHandler.func_75130_a(this);
	}
}
