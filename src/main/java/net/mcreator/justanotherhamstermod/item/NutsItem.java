/*
 * Registers a single music-disc item named "nuts" in the KCraft tab, built lazily through a
 * supplier added to the shared item list. It plays the sound registered as "weather.rain.above",
 * which is looked up when the item is constructed.
 */
package net.mcreator.justanotherhamstermod.item;

import net.mcreator.justanotherhamstermod.JustanotherhamstermodModElements;
import net.mcreator.justanotherhamstermod.itemgroup.KCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JustanotherhamstermodModElements.ModElement.Tag
public class NutsItem extends JustanotherhamstermodModElements.ModElement {
	@ObjectHolder("justanotherhamstermod:nuts")
	public static final Item block = null;
	public NutsItem(JustanotherhamstermodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Constructed inside the supplier, so the sound registry lookup happens when items are
	 * registered; the first constructor argument is 0, and the properties set the item's rarity to
	 * RARE.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above")),
					new Item.Properties().func_200916_a(KCraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nuts");
		}
	}
}
