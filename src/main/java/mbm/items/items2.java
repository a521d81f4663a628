/*
 * A plain item that uses one name as both its unlocalized name and its registry name.
 */
package mbm.items;

import net.minecraft.item.Item;

public class items2 extends Item {

	public items2(String name) {
		func_77655_b(name);
		setRegistryName(name);
	}
}
