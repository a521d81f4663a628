// Stand-in for Minecraft 1.11.2's Slot (the host is not rebuilt): one slot of an inventory, at a place on the screen.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {

	private final int slotIndex;
	public final IInventory field_75224_c;
	public int xPos;
	public int yPos;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		field_75224_c = inventoryIn;
		slotIndex = index;
		xPos = xPosition;
		yPos = yPosition;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
	}

	public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
		return stack;
	}
}
