// Stand-in for Minecraft 1.11.2's IBlockAccess (the host is not rebuilt): a view of blocks; the mod only passes it on.
package net.minecraft.world;

public interface IBlockAccess {
}
