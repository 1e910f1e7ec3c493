/*
 * The mod's class, which Forge builds: it registers what its one element supplies and sets it up.
 */
package net.mcreator.celalsengor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.celalsengor.entity.CelalSengorEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id given here is the namespace setRegistryName adds to this mod's names, so
 * "entity.celal.haaha" is registered as "celalsengor:entity.celal.haaha".
 */
@Mod("celalsengor")
public class CelalsengorModElements {
	/**
	 * These hold suppliers, not objects, so each entity type or item added here is built only when
	 * its registry event calls get().
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final ModElement element;

	public CelalsengorModElements() {
		element = new CelalSengorEntity(this);
		// initElements must run before register(this), so the lists are complete before any
		// registry event can reach the handlers below.
		element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name serves as both the sound's location and its registry name, so both come out as
		// "celalsengor:" plus the name.
		for (String name : new String[] { "entity.celal.inanilmaz", "entity.celal.haaha", "entity.celal.olumsesi" })
			event.getRegistry().register(new SoundEvent(new ResourceLocation("celalsengor:" + name)).setRegistryName(name));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Common setup comes after the registry events in Forge's loading order, so by this point
		// the element's entity types and items exist.
		element.init(event);
	}

	public abstract static class ModElement {
		public @interface Tag {}

		protected final CelalsengorModElements elements;

		public ModElement(CelalsengorModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		public abstract void init(FMLCommonSetupEvent event);
	}
}
