// Stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * A map class here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).registryName, value); }
	public V getValue(ResourceLocation name) { return get(name.toString()); }
}
