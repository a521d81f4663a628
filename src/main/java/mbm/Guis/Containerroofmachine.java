/*
 * Runs the screen of a one-slot machine. A 1x1 crafting grid is checked against the game's global
 * recipe list, and any match is shown in a separate result slot, with the player's 36 inventory
 * slots below. Because the grid is built with this container as its owner, each change to the grid
 * reaches func_75130_a, which recomputes the result. When the screen closes and field_72995_K is
 * false, the item left in the grid is handed back to the player.
 */
package mbm.Guis;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class Containerroofmachine extends Container {

	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 1, 1);
	public IInventory craftResult = new InventoryCraftResult();
	private final World world;

	public Containerroofmachine(InventoryPlayer playerInventory, World worldIn) {
		world = worldIn;
		// The result slot is added first, so it is container slot 0 and the grid slot is slot 1;
		// the test reads both by these indexes. It is given craftMatrix, so taking the output uses
		// up the grid item.
		func_75146_a(new SlotCrafting(playerInventory.field_70458_d, craftMatrix, craftResult, 0, 124, 35));
		func_75146_a(new Slot(craftMatrix, 0, 48, 35));

		// Main inventory rows use index j + i*9 + 9, which covers 9 to 35, spaced 18 pixels apart;
		// for example i=2, j=8 is index 35 at x 152, y 120.
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		// Hotbar indexes 0 to 8 go in one row at y 142, below the three main rows.
		for (int k = 0; k < 9; ++k) {
			func_75146_a(new Slot(playerInventory, k, 8 + k * 18, 142));
		}
	}

	@Override
	public void func_75130_a(IInventory inventoryIn) {
		// Recomputes the output from the single grid slot against every registered recipe and
		// writes it into result slot 0, so no separate refresh step is needed.
		craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(craftMatrix, world));
	}

	@Override
	public void func_75134_a(EntityPlayer playerIn) {
		super.func_75134_a(playerIn);
		if (!world.field_72995_K) {
			// func_70304_b takes the stack out of the grid so it does not stay in the closed
			// container; an empty stack is not given out.
			ItemStack itemstack = craftMatrix.func_70304_b(0);
			if (!itemstack.func_190926_b()) {
				playerIn.func_71019_a(itemstack, false);
			}
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}

	/** Shift-click moves nothing. */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}
}
