/*
 * Loads the mod once through Host, then looks items up by registry name and checks them: all nine
 * exist, each armor piece has its slot's material values and a texture that exists on the
 * classpath, only the helmet's tick grants night vision, and the five tools report their tier
 * values.
 */
package net.mcreator.phantomkit;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import example.Host;
import net.mcreator.phantomkit.procedures.PhantomHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhantomKitTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	static Item item(String name) {
		// E.g. "axe" looks up phantom_kit:phantom_axe; an unregistered name gives null.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("phantom_kit", "phantom_" + name));
	}

	@Test
	void loadingRegistersAllNineItems() {
		for (String name : new String[]{"helmet", "chestplate", "leggings", "boots", "sword", "axe", "pickaxe", "shovel", "hoe"})
			assertNotNull(item(name), name);
	}

	@Test
	void armorSetHasPhantomMaterialBySlot() {
		String[] names = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {13, 15, 16, 11}, protection = {3, 5, 6, 3};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Arrays are indexed by slot ordinal in the order FEET, LEGS, CHEST, HEAD, so FEET
			// reads boots, durability 13 and protection 3.
			ArmorItem armor = (ArmorItem) item(names[slot.ordinal()]);
			IArmorMaterial material = armor.func_200880_d();
			assertEquals(slot, armor.func_185083_B_());
			assertEquals(ItemGroup.field_78037_j, armor.func_77640_w());
			// Durability is the slot's base times 300, e.g. CHEST gives 16 * 300 = 4800.
			assertEquals(durability[slot.ordinal()] * 300, material.func_200896_a(slot));
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot));
			assertEquals(9, material.func_200900_a());
			assertEquals(1.8F, material.func_200901_e());
			assertEquals("phantom", material.func_200897_d());
			String texture = armor.getArmorTexture(null, null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Maps the phantom_kit: prefix to /assets/phantom_kit/ so the texture is looked up as
			// a classpath resource.
			assertNotNull(getClass().getResource(texture.replace("phantom_kit:", "/assets/phantom_kit/")), texture);
		}
	}

	static PlayerEntity wear(String name) {
		PlayerEntity player = new PlayerEntity();
		// The world is passed as null, so this only works if the tick code never reads it.
		item(name).onArmorTick(new ItemStack(item(name), 1), null, player);
		return player;
	}

	@Test
	void helmetTickGivesNightVision() {
		assertEquals(220, wear("helmet").func_70660_b(Effects.field_76439_r).func_76459_b());
		assertNull(wear("chestplate").func_70660_b(Effects.field_76439_r));
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard error so the missing-entity message can be checked, restoring the
		// stream before asserting.
		System.setErr(new PrintStream(out));
		PhantomHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure PhantomHelmetTickEvent!"));
	}

	@Test
	void swordAndToolsHaveTheirTiersAndPhantomMembraneRepair() {
		Class<?>[] kinds = {SwordItem.class, AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class};
		String[] names = {"sword", "axe", "pickaxe", "shovel", "hoe"};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) assertInstanceOf(kinds[i], item(names[i]));
			IItemTier tier = tool.func_200891_d();
			// Index 0 is the sword, whose tab and tier values differ from the four tools.
			boolean sword = i == 0;
			assertEquals(sword ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), names[i]);
			assertEquals(3000, tier.func_200926_a());
			assertEquals(sword ? 1 : 3, tier.func_200925_d());
			assertEquals(sword ? 2 : 12, tier.func_200927_e());
			assertEquals(sword ? 4f : 7f, tier.func_200928_b());
			// Repair takes the Items.field_204840_eX stack but not a stack of the tool itself.
			assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_204840_eX, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)));
		}
		assertEquals(3f, ((TieredItem) item("sword")).func_200891_d().func_200929_c());
	}
}
