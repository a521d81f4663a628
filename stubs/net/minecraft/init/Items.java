// Stand-in for Minecraft 1.11.2's Items (the host is not rebuilt): the vanilla items the mod uses, registered.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {

	public static final Item field_151042_j = GameRegistry.register(new Item().setRegistryName(new ResourceLocation("iron_ingot")));
	public static final Item field_151137_ax = GameRegistry.register(new Item().setRegistryName(new ResourceLocation("redstone")));
}
