/*
 * Registers a stone-material block named "demonite" and its matching block item, each built lazily
 * through a supplier added to the shared elements lists. The static holder field is filled by
 * Forge after registration, and the item supplier reads it, so the block supplier must run first.
 * When the loot lookup yields nothing, the block falls back to dropping two demonite gems.
 */
package net.mcreator.justanotherhamstermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.justanotherhamstermod.JustanotherhamstermodModElements;
import net.mcreator.justanotherhamstermod.item.DemoniteGemItem;
import net.mcreator.justanotherhamstermod.itemgroup.KCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@JustanotherhamstermodModElements.ModElement.Tag
public class DemoniteBlock extends JustanotherhamstermodModElements.ModElement {
	/**
	 * Final and null here; Forge injects the registered block into it by registry name, which
	 * matches the "demonite" name set in CustomBlock.
	 */
	@ObjectHolder("justanotherhamstermod:demonite")
	public static final Block block = null;
	public DemoniteBlock(JustanotherhamstermodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block inside the supplier, so this only works once the block is registered;
		// reusing the block's registry name gives the item and the block one shared id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(3f, 10f)
					.func_235838_a_((s) -> 0));
			setRegistryName("demonite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; only an empty list triggers the fallback of one
			// stack of two DemoniteGemItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DemoniteGemItem.block, 2));
		}
	}
}
