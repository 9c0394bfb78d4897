// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.item;

public class Items {
	public static final Item field_204840_eX = new Item(new Item.Properties());
}
