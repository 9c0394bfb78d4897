/*
 * Creates the element list on construction and subscribes to the mod event bus; when the Item
 * registry event arrives, each supplier in elements.items is resolved and the results are
 * registered together.
 */
package net.mcreator.phantomkit;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phantom_kit")
public class PhantomKitMod {
	public PhantomKitModElements elements;

	public PhantomKitMod() {
		elements = new PhantomKitModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
