// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final String annotationType, classType;
		public AnnotationData(String annotationType, String classType) { this.annotationType = annotationType; this.classType = classType; }
		/**
		 * Turns the stored dotted name into an ASM Type on each call, whereas Forge stores the
		 * Type itself.
		 */
		public Type getAnnotationType() { return Type.getObjectType(annotationType.replace('.', '/')); }
		public Type getClassType() { return Type.getObjectType(classType.replace('.', '/')); }
	}
}
