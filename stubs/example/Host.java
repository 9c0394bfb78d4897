// Example: does the game's part, loading Phantom Kit as Forge does and ticking worn items.
package example;

import net.mcreator.phantomkit.PhantomKitMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void load() {
		ModLoadingContext.get().setActiveNamespace(PhantomKitMod.class.getAnnotation(Mod.class).value());
		new PhantomKitMod();
		// Posts only the item registry event; Forge fires one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			PlayerEntity player = new PlayerEntity();
			if (item != null)
				item.onArmorTick(new ItemStack(item, 1), new World(), player);
			EffectInstance nightVision = player.func_70660_b(Effects.field_76439_r);
			System.out.println(name + ": " + (item == null ? "not registered" : item.getClass().getSuperclass().getSimpleName())
					+ (nightVision == null ? "" : ", Night Vision for " + nightVision.func_76459_b() + " ticks"));
		}
	}
}
