// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final Set<Item> items = new HashSet<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.func_77973_b());
		return ingredient;
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft returns false.
		return items.contains(stack.func_77973_b());
	}
}
