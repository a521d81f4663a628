// Stand-in for Minecraft 1.11.2's Material (the host is not rebuilt): only IRON, the one material the mod builds with.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material();
}
