/*
 * Defines one armor material and four armor items built on it, for head, chest, legs and feet.
 * Each initElements call creates the material once, and all four suppliers capture it, so its
 * per-slot tables apply to every piece. Forge injects each registered item into the static field
 * whose "phantom_kit:" name matches. Only the helmet adds tick behaviour: it passes the wearer to
 * PhantomHelmetTickEventProcedure on every armor tick.
 */
package net.mcreator.phantomkit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.phantomkit.PhantomKitModElements;
import net.mcreator.phantomkit.procedures.PhantomHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PhantomKitModElements.ModElement.Tag
public class PhantomItem extends PhantomKitModElements.ModElement {
	@ObjectHolder("phantom_kit:phantom_helmet")
	public static final Item helmet = null;
	@ObjectHolder("phantom_kit:phantom_chestplate")
	public static final Item body = null;
	@ObjectHolder("phantom_kit:phantom_leggings")
	public static final Item legs = null;
	@ObjectHolder("phantom_kit:phantom_boots")
	public static final Item boots = null;

	public PhantomItem(PhantomKitModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 300,
				// e.g. index 1 gives 15 * 300 = 4500. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the scaling, so index 2 yields 6. A new
				// array is allocated on every call.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phantom";
			}

			public float func_200901_e() {
				return 1.8F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the item's own slot. LEGS gives
				// "phantom_kit:textures/models/armor/phantom__layer_2.png", and every other slot
				// gives layer 1.
				return "phantom_kit:textures/models/armor/phantom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first. Then each tick builds a fresh map that holds the player under
				// the key "entity" and passes it to the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PhantomHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("phantom_helmet"));
		// The chestplate, leggings and boots repeat the same texture rule but do not override
		// onArmorTick. Wearing only those pieces never runs the helmet procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phantom_kit:textures/models/armor/phantom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantom_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phantom_kit:textures/models/armor/phantom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantom_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "phantom_kit:textures/models/armor/phantom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phantom_boots"));
	}
}
