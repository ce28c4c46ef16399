// Stand-in.
package net.minecraft.loot;

import java.util.List;
import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> rolled;
		public Builder(List<ItemStack> rolled) { this.rolled = rolled; }
	}
}
