// Stand-in for Forge's GameRegistry (the host is not rebuilt): blocks and items into ForgeRegistries, tile entities by id, recipes into the CraftingManager.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	private static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();

	/**
	 * Anything that is not a Block is cast to Item, where Forge would pick the registry of the
	 * entry's own type.
	 */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Block)
			ForgeRegistries.BLOCKS.register((Block) object);
		else
			ForgeRegistries.ITEMS.register((Item) object);
		return object;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	/** Shaped: the rows of the pattern, then pairs of a character and its Block or Item. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// Unlike Minecraft's CraftingManager, rows given as one String[] or ingredients given as
		// ItemStacks fail here on a cast.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], item(params[i + 1]));
		int width = rows.get(0).length();
		Item[] pattern = new Item[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++)
				pattern[x + y * width] = keys.get(rows.get(y).charAt(x));
		addRecipe(new ShapedRecipes(width, rows.size(), pattern, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> ingredients = new ArrayList<>();
		for (Object param : params)
			ingredients.add(item(param));
		addRecipe(new ShapelessRecipes(output, ingredients));
	}

	private static Item item(Object ingredient) {
		return ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
	}
}
