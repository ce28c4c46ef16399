/*
 * Registers as element 42 and, during init, appends a supplier that creates a plain item named
 * demonite_gem in the KCraft tab.
 */
package net.mcreator.justanotherhamstermod.item;

import net.mcreator.justanotherhamstermod.JustanotherhamstermodModElements;
import net.mcreator.justanotherhamstermod.itemgroup.KCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JustanotherhamstermodModElements.ModElement.Tag
public class DemoniteGemItem extends JustanotherhamstermodModElements.ModElement {
	/**
	 * Null until registry injection fills it with justanotherhamstermod:demonite_gem; code reading
	 * it earlier sees null.
	 */
	@ObjectHolder("justanotherhamstermod:demonite_gem")
	public static final Item block = null;
	public DemoniteGemItem(JustanotherhamstermodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KCraftItemGroup.tab)).setRegistryName("demonite_gem"));
	}
}
