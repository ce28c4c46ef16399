/*
 * Builds the elements collection, then adds one listener per registry type to the mod event bus.
 * Each listener calls every gathered supplier and registers the new object, keeping list order.
 */
package net.mcreator.justanotherhamstermod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("justanotherhamstermod")
public class JustanotherhamstermodMod {
	/**
	 * Initialized before the constructor body runs, so both lists are full before any listener can
	 * read them.
	 */
	public final JustanotherhamstermodModElements elements = new JustanotherhamstermodModElements();
	public JustanotherhamstermodMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
