/*
 * Defines a recipe that accepts only a one-slot grid holding the item of Blocks.field_150433_aE
 * and outputs one mbm_2.Blockroof27 item. Leftover items come from ForgeHooks' default
 * remaining-items handling.
 */
package mbm.recipes;

import mbm.mbm_2;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class foundingrecipes implements IRecipe {

	public foundingrecipes() {}

	@Override
	public boolean func_77569_a(InventoryCrafting craftMatrix,
			World worldIn) {
		// Grids of any other size fail at once, so the loop below only checks slot 0.
		if(craftMatrix.func_70302_i_() != 1) return false;
		
		boolean match = false;
		for(int i = 0; i < craftMatrix.func_70302_i_(); i++) {
			// Each pass overwrites match, and a null or different item stops the loop with false.
			match = craftMatrix.func_70301_a(i) != null && craftMatrix.func_70301_a(i).func_77973_b() == Item.func_150898_a(Blocks.field_150433_aE);
			
			if(!match) break;
			
		}
		return match;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting craftMatrix) {
		return new ItemStack(Item.func_150898_a(mbm_2.Blockroof27));
	}

	@Override
	public int func_77570_a() {
		return 0;
	}

	@Override
	public ItemStack func_77571_b() {
		return new ItemStack(Item.func_150898_a(mbm_2.Blockroof27));
	}

	@Override
	public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
		return ForgeHooks.defaultRecipeGetRemainingItems(inv);
	}

}
