/*
 * Registers one axe named "phantom_axe", built from an anonymous tier of fixed numbers plus the
 * constructor values 1f and -3f. Forge joins the registry name with the mod id. It then injects
 * the registered "phantom_kit:phantom_axe" item into the static field below.
 */
package net.mcreator.phantomkit.item;

import net.mcreator.phantomkit.PhantomKitModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhantomKitModElements.ModElement.Tag
public class PhantomAxeItem extends PhantomKitModElements.ModElement {
	@ObjectHolder("phantom_kit:phantom_axe")
	public static final Item block = null;

	public PhantomAxeItem(PhantomKitModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the item until the registry calls it. The empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_204840_eX, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("phantom_axe"));
	}
}
