/*
 * Loads the mod once through ModLoader, then reads the injected holder fields and registries. It
 * checks registration order, tab use and icon, the demonite block's drops, armor stats and the
 * disc's sound.
 */
package net.mcreator.justanotherhamstermod;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.justanotherhamstermod.block.*;
import net.mcreator.justanotherhamstermod.item.*;
import net.mcreator.justanotherhamstermod.itemgroup.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class JustanotherhamstermodModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(JustanotherhamstermodMod.class);
	}

	@Test
	public void registersEachElementIntoItsHolderAndTheTab() {
		Object[] items = ForgeRegistries.ITEMS.getValues().toArray();
		// Expected order mirrors supplier order by sortid, gem (42) before cake (43). Index 4 is
		// compared with itself, so only its position is fixed.
		assertArrayEquals(new Object[]{HamsterItem.helmet, HamsterItem.body, HamsterItem.legs, HamsterItem.boots, items[4], DemoniteGemItem.block, HamsterCakeItem.block, NutsItem.block}, items);
		for (Object item : items)
			assertSame(KCraftItemGroup.tab, ((Item) item).properties.group);
		// func_78016_d gives the tab's icon stack, expected to hold the hamster cake.
		assertSame(HamsterCakeItem.block, KCraftItemGroup.tab.func_78016_d().item);
		assertTrue(KCraftItemGroup.tab.hasSearchBar());
	}

	@Test
	public void demoniteDropsTwoGemsOnlyWhenItsLootIsEmpty() {
		// A null state and a builder over an empty list must give one stack of two gems. A
		// non-empty list must come back as the very same instance.
		List<ItemStack> drops = DemoniteBlock.block.func_220076_a(null, new LootContext.Builder(new ArrayList<>()));
		assertSame(DemoniteGemItem.block, drops.get(0).item);
		assertEquals(2, drops.get(0).count);
		assertSame(drops, DemoniteBlock.block.func_220076_a(null, new LootContext.Builder(drops)));
	}

	@Test
	public void armorAndDiscTakeTheirValues() {
		Item[] pieces = {HamsterItem.boots, HamsterItem.legs, HamsterItem.body, HamsterItem.helmet};
		// Indexed by slot ordinal FEET, LEGS, CHEST, HEAD: CHEST (ordinal 2) expects durability
		// 400 and defense 14.
		int[] durability = {325, 375, 400, 275}, defense = {8, 10, 14, 7};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertEquals(durability[slot.ordinal()], piece.durability);
			assertEquals(defense[slot.ordinal()], piece.defense);
			// Only LEGS expects a texture ending in 2.png, and the helmet's method answers for
			// every slot.
			assertEquals(slot == EquipmentSlotType.LEGS, HamsterItem.helmet.getArmorTexture(null, null, slot, null).endsWith("2.png"));
		}
		MusicDiscItem disc = (MusicDiscItem) NutsItem.block;
		assertEquals("minecraft:weather.rain.above", disc.sound.getRegistryName().toString());
	}
}
