// Stand-in for Minecraft 1.11.2's DamageSource (the host is not rebuilt): a kind of damage by its name.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_190095_e = new DamageSource("hotFloor");

	public final String damageType;

	public DamageSource(String damageTypeIn) {
		damageType = damageTypeIn;
	}
}
