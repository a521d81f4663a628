// Stand-in for Minecraft 1.11.2's Item with Forge's additions (the host is not rebuilt): the members the mod calls, doing the host's work plainly.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	private String unlocalizedName;
	private int maxDamage;
	private int maxStackSize = 64;
	private boolean canRepair = true;
	private CreativeTabs tabToDisplayOn;

	/** The ItemBlock registered for the block, or null when it has none. */
	public static Item func_150898_a(Block blockIn) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == blockIn)
				return item;
		return null;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77656_e(int maxDamageIn) {
		maxDamage = maxDamageIn;
		return this;
	}

	public int getMaxDamage(ItemStack stack) {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSizeIn) {
		maxStackSize = maxStackSizeIn;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public Item setNoRepair() {
		canRepair = false;
		return this;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemStack) {
		return ItemStack.field_190927_a;
	}
}
