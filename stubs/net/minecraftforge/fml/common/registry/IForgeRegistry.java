// Stand-in for Forge's IForgeRegistry (the host is not rebuilt): entries by registry name, in the order they were registered.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry with no registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalStateException("The registry name " + name + " is already taken by " + entries.get(name));
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
