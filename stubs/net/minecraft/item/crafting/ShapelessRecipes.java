// Stand-in for Minecraft 1.11.2's ShapelessRecipes (the host is not rebuilt): the same items in any order, and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes extends ShapedRecipes {

	public ShapelessRecipes(ItemStack output, List<Item> inputList) {
		super(inputList.size(), 1, inputList.toArray(new Item[0]), output);
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		List<Item> wanted = new ArrayList<>(Arrays.asList(recipeItems));
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (!stack.func_190926_b() && !wanted.remove(stack.func_77973_b()))
				return false;
		}
		return wanted.isEmpty();
	}
}
