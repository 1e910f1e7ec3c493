// Stand-in: the context, Forge's mod bus and Forge's part in loading a mod
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public String modId;
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public static FMLJavaModLoadingContext get() { return current; }
	/**
	 * Returns the context itself, while Forge returns a separate IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		current = new FMLJavaModLoadingContext();
		current.modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), "EntityType<?>>");
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), "Item>");
		post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), "SoundEvent>");
		post(new EntityAttributeCreationEvent(), "EntityAttributeCreationEvent");
		post(new FMLCommonSetupEvent(), "FMLCommonSetupEvent");
		System.out.println(ForgeRegistries.ENTITIES.keySet() + " " + ForgeRegistries.ITEMS.keySet());
	}
	/**
	 * Matches a handler by the end of its first parameter's type name, not by event class as
	 * Forge's bus does, so RegistryEvent$Register<net.minecraft.item.Item> matches "Item>".
	 */
	private static void post(Object event, String type) throws Exception {
		for (Object listener : current.listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().endsWith(type)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
