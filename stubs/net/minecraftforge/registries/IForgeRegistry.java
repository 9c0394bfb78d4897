// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();

	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V entry : entries)
			values.put(((Item) entry).getRegistryName(), entry);
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}
}
