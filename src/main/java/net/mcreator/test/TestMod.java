/*
 * Creates the element set once at construction, before any registry event, and relays three
 * loading events to it. Block and item registration call each queued supplier in list order, and
 * common setup passes the event to every element's init.
 */
package net.mcreator.test;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryEvent;

/**
 * The mod's start. The game constructs it, then posts the registry events and the common setup on
 * the mod event bus.
 */
@Mod("test")
public class TestMod {
	public final TestModElements elements;

	public TestMod() {
		elements = new TestModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block object is created only here, when its supplier is called, and in the sortid
		// order the elements were sorted in.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}
}
