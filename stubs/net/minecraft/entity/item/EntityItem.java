// Stand-in for Minecraft 1.11.2's EntityItem (the host is not rebuilt): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	private final ItemStack item;

	public EntityItem(World worldIn, ItemStack stack) {
		super(worldIn);
		item = stack;
	}

	public ItemStack getEntityItem() {
		return item;
	}
}
