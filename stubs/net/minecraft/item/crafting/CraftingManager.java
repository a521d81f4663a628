// Stand-in for Minecraft 1.11.2's CraftingManager (the host is not rebuilt): the recipe list, asked in order.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class CraftingManager {

	private static final CraftingManager INSTANCE = new CraftingManager();
	/**
	 * Starts empty here; Minecraft's fills it with the vanilla recipes and sorts them.
	 */
	private final List<IRecipe> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : recipes)
			if (recipe.func_77569_a(craftMatrix, worldIn))
				return recipe.func_77572_b(craftMatrix);
		return ItemStack.field_190927_a;
	}

	public NonNullList<ItemStack> func_180303_b(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : recipes)
			if (recipe.func_77569_a(craftMatrix, worldIn))
				return recipe.func_179532_b(craftMatrix);
		return ForgeHooks.defaultRecipeGetRemainingItems(craftMatrix);
	}
}
