/*
 * Creates the mod's creative tab "tabk_craft" and stores it in a static field that the other
 * elements' item properties read. Those reads happen inside suppliers, so this element's
 * initElements must run before any of those suppliers are invoked, or they receive null.
 */
package net.mcreator.justanotherhamstermod.itemgroup;

import net.mcreator.justanotherhamstermod.JustanotherhamstermodModElements;
import net.mcreator.justanotherhamstermod.item.HamsterCakeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JustanotherhamstermodModElements.ModElement.Tag
public class KCraftItemGroup extends JustanotherhamstermodModElements.ModElement {
	public static ItemGroup tab;
	public KCraftItemGroup(JustanotherhamstermodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabk_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new HamsterCakeItem stack on each call on the client, so that holder
				// must be filled by the time the tab icon is requested.
				return new ItemStack(HamsterCakeItem.block);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Enables the tab's search bar; the chained call then passes "item_search.png" as
				// the tab's texture file name.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
