// Stand-in for Minecraft 1.11.2's Container (the host is not rebuilt): the slots and listeners of an open screen. Slot contents are not synchronised, as no network is rebuilt.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class Container {

	public List<Slot> field_75151_b = new ArrayList<>();
	protected List<IContainerListener> field_75149_d = new ArrayList<>();

	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public void func_75132_a(IContainerListener listener) {
		field_75149_d.add(listener);
		func_75142_b();
	}

	public void func_75142_b() {
	}

	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int data) {
	}

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	public void func_75130_a(IInventory inventoryIn) {
		func_75142_b();
	}

	public void func_75134_a(EntityPlayer playerIn) {
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
