/*
 * Holds the list of item suppliers that PhantomKitMod registers from. The constructor builds six
 * element objects, each handed this instance, then runs initElements on them in sortid order.
 */
package net.mcreator.phantomkit;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.phantomkit.item.PhantomAxeItem;
import net.mcreator.phantomkit.item.PhantomHoeItem;
import net.mcreator.phantomkit.item.PhantomItem;
import net.mcreator.phantomkit.item.PhantomPickaxeItem;
import net.mcreator.phantomkit.item.PhantomShovelItem;
import net.mcreator.phantomkit.item.PhantomSwordItem;
import net.minecraft.item.Item;

public class PhantomKitModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PhantomKitModElements() {
		// Element constructors run in the listed order; sorted() then uses compareTo, so
		// initElements runs from the lowest sortid up, e.g. sortid 1 before 3.
		Stream.of(new PhantomItem(this), new PhantomSwordItem(this), new PhantomAxeItem(this), new PhantomPickaxeItem(this),
				new PhantomShovelItem(this), new PhantomHoeItem(this)).sorted().forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final PhantomKitModElements elements;
		protected final int sortid;

		public ModElement(PhantomKitModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
