// Stand-in for Minecraft 1.11.2's ShapedRecipes (the host is not rebuilt): a pattern that matches anywhere in the grid, mirrored too, with nothing else in the grid.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class ShapedRecipes implements IRecipe {

	private final int recipeWidth;
	private final int recipeHeight;
	protected final Item[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, Item[] ingredients, ItemStack output) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = ingredients;
		recipeOutput = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		for (int left = 0; left + recipeWidth <= inv.getWidth(); left++)
			for (int top = 0; top + recipeHeight <= inv.getHeight(); top++)
				if (matches(inv, left, top, false) || matches(inv, left, top, true))
					return true;
		return false;
	}

	private boolean matches(InventoryCrafting inv, int left, int top, boolean mirrored) {
		for (int x = 0; x < inv.getWidth(); x++)
			for (int y = 0; y < inv.getHeight(); y++) {
				int px = x - left, py = y - top;
				Item wanted = null;
				if (px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight)
					wanted = recipeItems[(mirrored ? recipeWidth - 1 - px : px) + py * recipeWidth];
				// Compares items only, so the damage is ignored; Minecraft's also needs the
				// metadata to match unless the pattern uses the wildcard value.
				if (inv.func_70301_a(x + y * inv.getWidth()).func_77973_b() != wanted)
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return recipeOutput.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return recipeItems.length;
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
