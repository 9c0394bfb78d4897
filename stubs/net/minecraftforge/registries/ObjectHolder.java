// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
