// Stand-in
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Ignores the entity, from which Forge builds the packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Object entity) { return new FMLPlayMessages.SpawnEntity(); }
}
