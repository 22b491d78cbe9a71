/*
 * Checks, after StandInLoader.load(), that registration filled every object holder field and that
 * items register in sort id order.
 */
package net.mcreator.kou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void everyObjectHolderIsFilledWithTheEntryRegisteredUnderItsId() throws Exception {
		int holders = 0;
		// Only the first mod file's scan data is read; each @ObjectHolder on a field is resolved
		// to its static field, read with a null receiver, and must hold a non-null entry whose
		// registry name equals the annotation's value.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(entry, holder.getClassType().getClassName() + "." + holder.getMemberName());
			assertEquals(new ResourceLocation((String) holder.getAnnotationData().get("value")), entry.getRegistryName());
			holders++;
		}
		// One holder per registered item and block: the count must equal both registries' sizes
		// added together, so a registered entry with no holder fails.
		assertEquals(ForgeRegistries.ITEMS.getKeys().size() + ForgeRegistries.BLOCKS.getKeys().size(), holders);
	}

	@Test
	void elementsRegisterInSortIdOrder() {
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// Key order follows registration; the test expects kou:aluminum_ingot first, in line with
		// its sort id 6.
		assertEquals(new ResourceLocation("kou:aluminum_ingot"), items.get(0));
		assertEquals(new ResourceLocation("kou:aluminum_pickaxe"), items.get(1));
		assertEquals(new ResourceLocation("kou:brass_armor_boots"), items.get(items.size() - 1));
	}
}
