// Stand-in for Minecraft 1.11.2's Entity (the host is not rebuilt): a thing in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {

	public World world;

	public Entity(World worldIn) {
		world = worldIn;
	}

	public boolean func_70045_F() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
