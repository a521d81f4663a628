// Stand-in for Minecraft 1.11.2's EntityPlayer with Forge's openGui (the host is not rebuilt). openGui does the network's part too: the client element is shown as the current screen.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
		EntityItem entityItem = new EntityItem(world, droppedItem);
		world.func_72838_d(entityItem);
		return entityItem;
	}

	public void openGui(Object mod, int modGuiId, World worldIn, int x, int y, int z) {
		if (worldIn.field_72995_K)
			return;
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object container = handler.getServerGuiElement(modGuiId, this, worldIn, x, y, z);
		if (container == null)
			return;
		field_71070_bA = (Container) container;
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, worldIn, x, y, z));
	}
}
