// Stand-in for Minecraft 1.11.2's CreativeTabs (the host is not rebuilt): each tab is listed when it is built; the client asks for its icon when it shows it.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {

	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final String tabLabel;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	@SideOnly(Side.CLIENT)
	public ItemStack func_151244_d() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
