// Stand-in for Minecraft 1.11.2's ShapelessRecipes (the host is not rebuilt): the same items in any order, and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class ShapelessRecipes implements IRecipe {

	private final ItemStack recipeOutput;
	private final List<Item> recipeItems;

	public ShapelessRecipes(ItemStack output, List<Item> inputList) {
		recipeOutput = output;
		recipeItems = inputList;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		List<Item> wanted = new ArrayList<>(recipeItems);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (!stack.func_190926_b() && !wanted.remove(stack.func_77973_b()))
				return false;
		}
		return wanted.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return recipeOutput.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return recipeItems.size();
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
		return ForgeHooks.defaultRecipeGetRemainingItems(inv);
	}
}
