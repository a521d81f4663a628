// Stand-in for Minecraft 1.11.2's EnumHand (the host is not rebuilt).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
