/*
 * On the client, gives every registered item whose registry domain equals mbm_2.MODID an inventory
 * model named after that item, for metadata 0. Items of other domains are skipped. It must run
 * after the mod's items are in ForgeRegistries.ITEMS, or those items get no model.
 */
package mbm.proxy;

import mbm.mbm_2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientProxy extends CommonProxy {

	@Override
	public void register() {
		for (Item item : ForgeRegistries.ITEMS) {
			if (item.getRegistryName().func_110624_b().equals(mbm_2.MODID)) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
			}
		}
	}
}
