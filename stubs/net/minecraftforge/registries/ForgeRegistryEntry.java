// Stand-in
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	public String registryName;
	public final V setRegistryName(String name) {
		// Always prefixes the mod id, while Forge keeps a given namespace.
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}
}
