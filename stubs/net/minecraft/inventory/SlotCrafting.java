// Stand-in for Minecraft 1.11.2's SlotCrafting (the host is not rebuilt): taking the result uses one item from each grid slot and puts back what the recipe leaves.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.NonNullList;

public class SlotCrafting extends Slot {

	private final InventoryCrafting craftMatrix;

	public SlotCrafting(EntityPlayer player, InventoryCrafting craftingInventory, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
		super(inventoryIn, slotIndex, xPosition, yPosition);
		craftMatrix = craftingInventory;
	}

	@Override
	public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
		NonNullList<ItemStack> remaining = CraftingManager.func_77594_a().func_180303_b(craftMatrix, thePlayer.world);
		for (int i = 0; i < remaining.size(); i++) {
			craftMatrix.func_70298_a(i, 1);
			ItemStack rest = remaining.get(i);
			if (rest.func_190926_b())
				continue;
			if (craftMatrix.func_70301_a(i).func_190926_b())
				craftMatrix.func_70299_a(i, rest);
			else if (!thePlayer.field_71071_by.func_70441_a(rest))
				thePlayer.func_71019_a(rest, false);
		}
		return stack;
	}
}
