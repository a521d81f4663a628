/*
 * Registers all the mod's recipes in one static call. Stone and glass sticks come four at a time
 * from two stacked blocks. Each of the nine modul items is shaped from Items.field_151042_j and
 * sticks. A modul plus a block then gives roof blocks shapelessly, and two roof blocks are shaped
 * directly.
 */
package mbm.recipes;

import mbm.mbm_2;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mbmrecipes {

	public static void registerrecipes() {
		// The pattern is one column wide and two rows high, so it matches in any column of a grid
		// at least two high.
		GameRegistry.addRecipe(new ItemStack(mbm_2.stonestick, 4), "S", "S", 'S', Blocks.field_150348_b);
		GameRegistry.addRecipe(new ItemStack(mbm_2.glassstick, 4), "G", "G", 'G', Blocks.field_150359_w);

		GameRegistry.addRecipe(new ItemStack(mbm_2.modul1), "I", "S", 'I', Items.field_151042_j, 'S', mbm_2.stonestick);
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul2), "I", "G", 'I', Items.field_151042_j, 'G', mbm_2.glassstick);
		// modul3 and modul4 use the same pieces as modul1 and modul2, but side by side instead of
		// stacked, which keeps the four patterns distinct.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul3), "IS", 'I', Items.field_151042_j, 'S', mbm_2.stonestick);
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul4), "IG", 'I', Items.field_151042_j, 'G', mbm_2.glassstick);
		// modul5 and modul6 put two sticks around one ingot; modul7 and modul8 stack the same two
		// sticks under the ingot instead.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul5), "SIS", 'I', Items.field_151042_j, 'S', mbm_2.stonestick);
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul6), "GIG", 'I', Items.field_151042_j, 'G', mbm_2.glassstick);
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul7), "I", "S", "S", 'I', Items.field_151042_j, 'S', mbm_2.stonestick);
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul8), "I", "G", "G", 'I', Items.field_151042_j, 'G', mbm_2.glassstick);
		// modul9 is the only modul that needs both kinds of stick.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul9), "SIG", 'I', Items.field_151042_j, 'S', mbm_2.stonestick, 'G', mbm_2.glassstick);

		// the modul stays in the grid, one use more worn
		GameRegistry.addShapelessRecipe(new ItemStack(mbm_2.Blockroof0, 4), mbm_2.modul1, Blocks.field_150348_b);
		// Each modul is paired with one block and one output. The grid must hold exactly these
		// ingredients, in any slots, and nothing else.
		GameRegistry.addShapelessRecipe(new ItemStack(mbm_2.Blockroof8, 4), mbm_2.modul2, Blocks.field_150359_w);
		GameRegistry.addShapelessRecipe(new ItemStack(mbm_2.Blockroofspire, 4), mbm_2.modul3, Blocks.field_150348_b);
		GameRegistry.addShapelessRecipe(new ItemStack(mbm_2.Blockroofspire8, 4), mbm_2.modul4, Blocks.field_150359_w);
		GameRegistry.addShapelessRecipe(new ItemStack(mbm_2.Blockroofouter, 4), mbm_2.modul5, Blocks.field_150348_b);
		GameRegistry.addShapelessRecipe(new ItemStack(mbm_2.Blockroofinner, 4), mbm_2.modul6, Blocks.field_150348_b);
		GameRegistry.addShapelessRecipe(new ItemStack(mbm_2.Blockroof102, 4), mbm_2.modul7, Blocks.field_150426_aN);
		// This is the only modul recipe with a third ingredient, Items.field_151137_ax, and it
		// gives one block rather than four; the next line also gives one.
		GameRegistry.addShapelessRecipe(new ItemStack(mbm_2.Blockroof103, 1), mbm_2.modul8, Blocks.field_150426_aN, Items.field_151137_ax);
		GameRegistry.addShapelessRecipe(new ItemStack(mbm_2.Blockroof125, 1), mbm_2.modul9, Blocks.field_150451_bX);

		// Eight ingots in a ring with the middle left empty; an item in the centre slot stops the
		// match.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof40, 1), "III", "I I", "III", 'I', Items.field_151042_j);
		// The pattern is only two rows high, so it fits in either the top two or the bottom two
		// rows of a 3x3 grid. Blockroof28 is the block the solar test places.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof28, 1), "GGG", "SRS", 'G', Blocks.field_150359_w, 'S', mbm_2.stonestick, 'R', Items.field_151137_ax);
	}
}
