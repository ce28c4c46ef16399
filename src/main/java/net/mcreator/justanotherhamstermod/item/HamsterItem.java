/*
 * Defines one armor material and builds four armor pieces (head, chest, legs, feet) from it, each
 * added as a supplier to the shared item list under the names the holder fields look up. The
 * material object is created once per initElements call and shared by all four suppliers. Every
 * piece resolves its texture the same way: layer 2 when rendered in the legs slot, otherwise layer
 * 1.
 */
package net.mcreator.justanotherhamstermod.item;

import net.mcreator.justanotherhamstermod.JustanotherhamstermodModElements;
import net.mcreator.justanotherhamstermod.itemgroup.KCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JustanotherhamstermodModElements.ModElement.Tag
public class HamsterItem extends JustanotherhamstermodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "hamster_helmet"; the other three fields
	 * work the same way for their own names.
	 */
	@ObjectHolder("justanotherhamstermod:hamster_helmet")
	public static final Item helmet = null;
	@ObjectHolder("justanotherhamstermod:hamster_chestplate")
	public static final Item body = null;
	@ObjectHolder("justanotherhamstermod:hamster_leggings")
	public static final Item legs = null;
	@ObjectHolder("justanotherhamstermod:hamster_boots")
	public static final Item boots = null;
	public HamsterItem(JustanotherhamstermodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The per-slot values come from slot.func_188454_b(), which indexes four-entry arrays, so
		// an index outside 0 to 3 would throw an ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base value by 25: index 0 gives 13 × 25 = 325, and index 2
				// gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; for example, index 1 returns 10.
				return new int[]{8, 10, 14, 7}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name returned for this material; the texture paths below are built separately
				// and do not read it.
				return "hamster";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece overrides getArmorTexture with the slot it is being rendered in; the check
		// selects hamster_layer_2.png for LEGS and hamster_layer_1.png for every other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, the helmet rendered in HEAD resolves to
				// justanotherhamstermod:textures/models/armor/hamster_layer_1.png.
				return "justanotherhamstermod:textures/models/armor/hamster_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamster_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "justanotherhamstermod:textures/models/armor/hamster_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamster_chestplate"));
		// The leggings, worn in the LEGS slot, are the piece that resolves to hamster_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "justanotherhamstermod:textures/models/armor/hamster_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamster_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "justanotherhamstermod:textures/models/armor/hamster_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamster_boots"));
	}
}
