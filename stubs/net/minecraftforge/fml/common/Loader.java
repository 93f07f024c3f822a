// Stand-in for Forge 14.23 (Minecraft 1.12.2), not the real thing: it loads the mods found beside it as Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	private static final List<String> modIds = new ArrayList<>();
	private static String activeModId;

	public static class Recipe {
		public final List<Item> ingredients = new ArrayList<>();
		public ItemStack result;
	}

	public static synchronized void load() throws Exception {
		if (!modIds.isEmpty())
			return;
		// Only these five game items are registered here, whereas the game registers every vanilla
		// item.
		for (String name : new String[] { "glass", "string", "porkchop", "lapis_block", "vine" })
			register(new Item().func_77655_b(name).setRegistryName(name));
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList()))
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				loadMod(modClass, classes);
	}

	/**
	 * Each mod runs through all of its phases here before the next mod starts, whereas Forge runs
	 * each phase for every mod before moving on.
	 */
	private static void loadMod(Class<?> modClass, List<Class<?>> classes) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modIds.add(activeModId);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Loader::register));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					fillHolder(field, items.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		loadRecipes();
		activeModId = null;
	}

	private static void register(Item item) {
		items.put(item.getRegistryName(), item);
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillHolder(Field field, Object value) throws Exception {
		if (value == null) {
			System.err.println("object holder " + field + " names nothing that is registered");
			return;
		}
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static void loadRecipes() throws Exception {
		URL folder = Loader.class.getClassLoader().getResource("assets/" + activeModId + "/recipes");
		if (folder == null)
			return;
		try (Stream<Path> files = Files.list(Paths.get(folder.toURI()))) {
			for (Path file : files.sorted().collect(Collectors.toList())) {
				JsonObject json = json("assets/" + activeModId + "/recipes/" + file.getFileName());
				if (!json.get("type").getAsString().equals("minecraft:crafting_shapeless"))
					throw new IllegalStateException(file + ": the stand-in crafts only shapeless recipes");
				Recipe recipe = new Recipe();
				for (JsonElement ingredient : json.getAsJsonArray("ingredients"))
					recipe.ingredients.add(recipeItem(file, ingredient.getAsJsonObject()));
				JsonObject result = json.getAsJsonObject("result");
				recipe.result = new ItemStack(recipeItem(file, result), result.has("count") ? result.get("count").getAsInt() : 1);
				recipes.put(new ResourceLocation(activeModId, file.getFileName().toString().replace(".json", "")), recipe);
			}
		}
	}

	private static Item recipeItem(Path file, JsonObject json) {
		Item item = items.get(new ResourceLocation(json.get("item").getAsString()));
		if (item == null)
			throw new IllegalStateException(file + " names an unknown item " + json.get("item"));
		return item;
	}

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static List<String> domains() {
		List<String> domains = new ArrayList<>(modIds);
		domains.add("minecraft");
		return domains;
	}

	public static byte[] resource(String path) {
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("missing resource " + path);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static JsonObject json(String path) {
		return new Gson().fromJson(new String(resource(path), StandardCharsets.UTF_8), JsonObject.class);
	}
}
