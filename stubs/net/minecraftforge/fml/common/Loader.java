// Stand-in for Forge 1.12.2's mod loader, which no registry here serves: the game's part in
// starting a mod, as FML does it for one mod and no more. It finds the @Mod class on the class
// path, constructs it, calls its pre-init handler, posts the registry events (filling the object
// holders after each), posts the model event, builds the entity renderers, calls the init
// handler, and reports what was registered. There is no world and nothing is drawn.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the namespace of a bare registry name. */
	public static String activeModId;
	private static final List<Field> holders = new ArrayList<>();
	private static final List<String> unfilledHolders = new ArrayList<>();
	private static String report;

	public static void main(String[] args) {
		System.out.println(start());
	}

	/**
	 * Starts the mod once; later calls answer the same report.
	 */
	public static synchronized String start() {
		if (report != null)
			return report;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ClassInfoList mods = scan.getClassesWithAnnotation(Mod.class.getName());
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods.getNames());
			Class<?> modClass = mods.get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers()))
					field.set(null, mod);
			// Initialised now, so that their own static initialisers never overwrite a filled holder.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			callHandlers(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.POTIONS);
			register(ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
			callHandlers(mod, new FMLInitializationEvent());
			for (Field field : holders)
				if (field.get(null) == null)
					unfilledHolders.add(field.getDeclaringClass().getName() + "." + field.getName() + " ("
							+ field.getAnnotation(GameRegistry.ObjectHolder.class).value() + ")");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not start the mod", e);
		}
		StringBuilder out = new StringBuilder(activeModId + " started: " + ForgeRegistries.BLOCKS.getValuesCollection().size()
				+ " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ ForgeRegistries.POTIONS.getValuesCollection().size() + " potions, "
				+ ForgeRegistries.ENTITIES.getValuesCollection().size() + " entities, " + ModelLoader.getModels().size() + " models, "
				+ CreativeTabs.field_78032_a.length + " creative tabs, " + GameRegistry.getFuelHandlers().size() + " fuel handlers; "
				+ ModelLoader.getMissingModels().size() + " models missing, " + unfilledHolders.size() + " object holders unfilled");
		for (ModelResourceLocation model : ModelLoader.getMissingModels())
			out.append("\nmissing model: ").append(model);
		for (String holder : unfilledHolders)
			out.append("\nunfilled object holder: ").append(holder);
		report = out.toString();
		return report;
	}

	public static List<String> getUnfilledHolders() {
		return Collections.unmodifiableList(unfilledHolders);
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod failed in " + method.getName(), e.getCause());
				}
			}
		}
	}

	/** Posts the registry's event, then fills each holder of its type, as Forge does. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Unsafe unsafe = unsafe();
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null)
				continue;
			// The holders are static final: Forge sets them past the final modifier.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}
}
