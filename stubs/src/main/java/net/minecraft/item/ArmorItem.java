// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final int durability, defense;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		durability = material.func_200896_a(slot);
		defense = material.func_200902_b(slot);
	}
}
