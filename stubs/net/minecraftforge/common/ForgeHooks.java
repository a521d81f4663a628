// Stand-in for Forge's ForgeHooks (the host is not rebuilt).
package net.minecraftforge.common;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ForgeHooks {

	/** What each grid slot leaves after a craft: its item's container item, or nothing. */
	public static NonNullList<ItemStack> defaultRecipeGetRemainingItems(InventoryCrafting inv) {
		NonNullList<ItemStack> ret = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < ret.size(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (!stack.func_190926_b() && stack.func_77973_b().hasContainerItem(stack))
				ret.set(i, stack.func_77973_b().getContainerItem(stack));
		}
		return ret;
	}
}
