// Stand-in for Minecraft 1.11.2's IBlockState (the host is not rebuilt): the mod's blocks have no properties, so a state is its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c();
}
