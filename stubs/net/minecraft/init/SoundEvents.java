// Stand-in for Minecraft 1.11.2's SoundEvents (the host is not rebuilt): the sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent field_187682_dG = new SoundEvent(new ResourceLocation("block.note.harp"));
}
