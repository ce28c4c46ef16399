// Stand-in for FML's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;

	/**
	 * Scans one package and calls the mod constructor itself, unlike FML, which discovers mod
	 * files and constructs each mod.
	 */
	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.getName(), type.getName()));
		}
		ModList.get().getAllScanData().add(scanData);
		modClass.getConstructor().newInstance();
		// Field.set refuses static finals.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[]{Block.class, Item.class}) {
			IForgeRegistry<?> registry = type == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				for (Field field : Class.forName(annotationData.getClassType().getClassName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType() == type && value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
	}
}
