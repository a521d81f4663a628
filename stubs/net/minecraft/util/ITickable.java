// Stand-in for Minecraft 1.11.2's ITickable (the host is not rebuilt): updated once each world tick.
package net.minecraft.util;

public interface ITickable {

	void func_73660_a();
}
