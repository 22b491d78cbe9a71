// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Plays FML's part for the mod on the class path, in FML's order: scan the mod file, construct its
 * @Mod class with its id active, post the block, item and biome registry events (filling the
 * @ObjectHolder fields after each), then the common setup event. Loads once per JVM.
 */
public final class StandInLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Enumeration<URL> modFiles = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modFiles.hasMoreElements()) {
			URI toml = modFiles.nextElement().toURI();
			if ("jar".equals(toml.getScheme()))
				FileSystems.newFileSystem(toml, Collections.emptyMap());
			Path file = Paths.get(toml);
			// Only the first modId in each mods.toml is loaded, while FML loads every mod the file
			// declares.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			if (modId.find())
				loadMod(modId.group(1), scan(file.getParent().getParent()));
		}
	}

	private static void loadMod(String modId, ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		ModList.get().scanData.add(scan);
		ModLoadingContext.get().activeNamespace = modId;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(MOD) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registry events are posted, and of the lifecycle events only common
		// setup, while FML posts one per registry and more lifecycle events.
		register(bus, unsafe, scan, Block.class, ForgeRegistries.BLOCKS);
		register(bus, unsafe, scan, Item.class, ForgeRegistries.ITEMS);
		register(bus, unsafe, scan, Biome.class, ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
	}

	private static <T> void register(IEventBus bus, Unsafe unsafe, ModFileScanData scan, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field-level holders are filled, each from its own full name; Forge also fills
			// the fields of a class annotated with @ObjectHolder.
			if (!annotation.getAnnotationType().equals(OBJECT_HOLDER) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			// The holders are static final fields, which only a raw write can fill.
			if (type.isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class in the mod file, with ASM. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path path : classes) {
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				// Annotations on methods are not recorded, while FML's scan records them too.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Enum, array and nested annotation values are not kept, since only visit is
			// overridden.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
