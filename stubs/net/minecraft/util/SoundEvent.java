// Stand-in for Minecraft 1.11.2's SoundEvent (the host is not rebuilt): a sound by its name.
package net.minecraft.util;

public class SoundEvent {

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		soundName = soundNameIn;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
