// Stand-in
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<EntityType<T>, World, T> factory;
	public float width;
	public AttributeModifierMap attributes;
	public T create(World world) { return factory.apply(this, world); }
	public static class Builder<T> extends EntityType<T> {
		private Builder(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		/**
		 * Keeps the width and drops the height, while Minecraft stores both as the size.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			return this;
		}
		/**
		 * Returns the builder itself as the type, while Minecraft's builds a new EntityType.
		 */
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
