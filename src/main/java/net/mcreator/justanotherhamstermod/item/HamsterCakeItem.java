/*
 * Element 43, so its supplier follows the demonite gem's; it appends a plain hamster_cake item
 * placed in the KCraft tab.
 */
package net.mcreator.justanotherhamstermod.item;

import net.mcreator.justanotherhamstermod.JustanotherhamstermodModElements;
import net.mcreator.justanotherhamstermod.itemgroup.KCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JustanotherhamstermodModElements.ModElement.Tag
public class HamsterCakeItem extends JustanotherhamstermodModElements.ModElement {
	/**
	 * Filled by registry injection once items are registered; code reading it earlier sees null.
	 */
	@ObjectHolder("justanotherhamstermod:hamster_cake")
	public static final Item block = null;
	public HamsterCakeItem(JustanotherhamstermodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KCraftItemGroup.tab)).setRegistryName("hamster_cake"));
	}
}
