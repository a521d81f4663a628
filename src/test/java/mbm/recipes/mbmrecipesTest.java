/*
 * Checks recipes after a server load. modul1 plus a block gives four Blockroof0, and the modul
 * comes back among the remaining items one damage higher each round. A modul at damage 10 leaves
 * an empty slot. foundingrecipes matches only a single Blocks.field_150433_aE in a 1x1 grid.
 */
package mbm.recipes;

import static org.junit.Assert.*;

import mbm.mbm_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class mbmrecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, "mbm.mbm_2");
	}

	/**
	 * Builds a grid owned by a throwaway container and fills slots in order from index 0; slots
	 * without a stack stay empty, so grid(1, 1) is a single empty slot.
	 */
	private static InventoryCrafting grid(int width, int height, ItemStack... stacks) {
		InventoryCrafting grid = new InventoryCrafting(new Container() {
			@Override
			public boolean func_75145_c(EntityPlayer playerIn) {
				return true;
			}
		}, width, height);
		for (int i = 0; i < stacks.length; i++) {
			grid.func_70299_a(i, stacks[i]);
		}
		return grid;
	}

	@Test
	public void modulStaysInTheGridOneUseMoreWorn() {
		ItemStack modul = new ItemStack(mbm_2.modul1);
		for (int damage = 1; damage <= 2; damage++) {
			InventoryCrafting grid = grid(3, 3, new ItemStack(Blocks.field_150348_b, 1), modul);
			ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, null);
			assertSame(Item.func_150898_a(mbm_2.Blockroof0), result.func_77973_b());
			assertEquals(4, result.func_190916_E());
			// Remaining items come back by slot. The modul sits in slot 1, so get(1) is the worn
			// modul; it goes into the next round, where damage 2 is expected.
			modul = CraftingManager.func_77594_a().func_180303_b(grid, null).get(1);
			assertSame(mbm_2.modul1, modul.func_77973_b());
			assertEquals(damage, modul.func_77952_i());
		}
	}

	@Test
	public void wornOutModulLeavesAnEmptySlot() {
		ItemStack modul = new ItemStack(mbm_2.modul1);
		modul.func_77964_b(10);
		InventoryCrafting grid = grid(3, 3, modul, new ItemStack(Blocks.field_150348_b, 1));
		// Here the modul is in slot 0, and at damage 10 its remaining item is empty, so nothing
		// stays in the grid.
		assertTrue(CraftingManager.func_77594_a().func_180303_b(grid, null).get(0).func_190926_b());
	}

	@Test
	public void foundingRecipeTakesOneSnowBlockInAOneSlotGrid() {
		foundingrecipes recipe = new foundingrecipes();
		ItemStack snow = new ItemStack(Blocks.field_150433_aE, 1);
		assertTrue(recipe.func_77569_a(grid(1, 1, snow), null));
		// The same stack fails in a 2x2 grid, so grid size matters and not just content; an empty
		// 1x1 grid and a different block also fail.
		assertFalse(recipe.func_77569_a(grid(2, 2, snow), null));
		assertFalse(recipe.func_77569_a(grid(1, 1), null));
		assertFalse(recipe.func_77569_a(grid(1, 1, new ItemStack(Blocks.field_150348_b, 1)), null));
	}
}
