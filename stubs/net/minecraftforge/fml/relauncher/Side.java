// Stand-in for FML's Side (the host is not rebuilt).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT,
	SERVER
}
