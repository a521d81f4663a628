/*
 * Defines an item that is left behind as its own crafting remainder: getContainerItem returns a
 * stack whose func_77952_i() is one higher after each use, and an empty stack once func_77952_i()
 * equals func_77958_k().
 */
package mbm.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class items extends Item {

	public items(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77656_e(10);
		func_77625_d(1);
		setNoRepair();
	}
	@Override
    public boolean hasContainerItem(ItemStack stack)
    {
        // Always true, so getContainerItem decides the remainder for every stack.
        return true;
    }
    /**
     * Returns ItemStack.field_190927_a once func_77958_k() equals func_77952_i(); otherwise the result's
     * func_77952_i() is one higher, e.g. 3 becomes 4.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        if (itemStack.func_77958_k() == itemStack.func_77952_i())
            return ItemStack.field_190927_a;

        ItemStack newItemStack = itemStack.func_77946_l();
        newItemStack.func_77964_b(itemStack.func_77952_i() + 1);
        return newItemStack;

    }
}
