// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		// No character validation, unlike Minecraft.
		name = namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
