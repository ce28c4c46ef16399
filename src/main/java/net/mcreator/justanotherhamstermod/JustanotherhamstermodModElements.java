/*
 * Finds every class carrying ModElement.Tag in the mod scan data and builds each one by
 * reflection, passing this object. It sorts them by sortid, then calls their initElements, which
 * append block and item suppliers to the two shared lists the mod class later registers.
 */
package net.mcreator.justanotherhamstermod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JustanotherhamstermodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public JustanotherhamstermodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking exactly this type, or getConstructor
		// throws and the whole load fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so ascending sortid decides supplier order: 42 then 43 puts the
		// demonite gem ahead of the hamster cake.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final JustanotherhamstermodModElements elements;
		protected final int sortid;
		public ModElement(JustanotherhamstermodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
