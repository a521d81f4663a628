// Stand-in for Minecraft 1.11.2's InventoryPlayer (the host is not rebuilt): the player's 36 slots, the hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {

	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		field_70458_d = playerIn;
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		int slot = mainInventory.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		mainInventory.set(slot, itemStackIn);
		return true;
	}

	@Override
	public int func_70302_i_() {
		return mainInventory.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return mainInventory.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		mainInventory.set(index, stack);
	}
}
