// Stand-in for Minecraft 1.11.2's IContainerListener (the host is not rebuilt): the player's side of an open container.
package net.minecraft.inventory;

public interface IContainerListener {

	void func_71112_a(Container containerIn, int varToUpdate, int newValue);
}
