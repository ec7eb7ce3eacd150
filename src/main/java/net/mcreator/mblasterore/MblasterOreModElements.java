/*
 * Gathers the mod's content at load. Each class carrying ModElement.Tag in the loader's scan data
 * is built by reflection and given this object. After sorting, each element adds suppliers to the
 * shared blocks and items lists, and MblasterOreMod calls those suppliers later during
 * registration.
 */
package net.mcreator.mblasterore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MblasterOreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MblasterOreModElements() {
		// Constructs every tagged element, then sets them up in sort order.
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					try {
						// A tagged class needs a public constructor that takes only
						// MblasterOreModElements. A missing constructor, or one that throws, is
						// rethrown as IllegalStateException and stops the load.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MblasterOreModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		// The order comes from the rank each element passes: the ingot passes 6 and the dimension
		// 7, so the ingot's supplier is added first. Equal ranks keep their scan order because the
		// sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MblasterOreModElements elements;
		protected final int sortid;
		public ModElement(MblasterOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
