// Stand-in for Minecraft 1.11.2's Blocks (the host is not rebuilt): the vanilla blocks the mod uses, registered with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {

	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150426_aN = register("glowstone");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_150433_aE = register("snow");

	private static Block register(String name) {
		Block block = new Block(Material.field_151573_f).setRegistryName(new ResourceLocation(name));
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
