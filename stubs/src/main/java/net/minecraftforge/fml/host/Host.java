// Stand-in for Forge 1.12.2 (not Forge): loads a mod as Forge does, into a game of one side (client or dedicated
// server) with its registries, one world's server and one player.
package net.minecraftforge.fml.host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
	/** The game being loaded or played. */
	public static Host current;

	public final boolean client;
	private final Class<?> modClass;
	public final String modId;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<Block>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<Item>();
	/** Client only: the model location set for each item. */
	public final Map<Item, ModelResourceLocation> itemModels = new LinkedHashMap<Item, ModelResourceLocation>();
	public final MinecraftServer server = new MinecraftServer();
	public final EntityPlayer player = new EntityPlayer("Player");
	private final Map<String, String> lang = new HashMap<String, String>();
	private boolean loading;

	private Host(Class<?> modClass, boolean client) throws IOException {
		this.modClass = modClass;
		this.client = client;
		modId = modClass.getAnnotation(Mod.class).modid();
		InputStream langFile = resource(modId, "lang/en_us.lang");
		if (langFile != null) {
			try (BufferedReader lines = new BufferedReader(new InputStreamReader(langFile, StandardCharsets.UTF_8))) {
				for (String line = lines.readLine(); line != null; line = lines.readLine()) {
					if (line.contains("=") && !line.startsWith("#")) {
						lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
					}
				}
			}
		}
	}

	/** The id of the mod whose events are running, else minecraft. */
	public static String activeModId() {
		return current != null && current.loading ? current.modId : "minecraft";
	}

	/**
	 * Loads the @Mod class as Forge does: makes it, fills its @Mod.Instance and @SidedProxy fields, calls its
	 * @Mod.EventHandler methods and posts the registry (and, on the client, model) events to the mod's
	 * @Mod.EventBusSubscriber classes, then starts the world's server.
	 */
	public static Host load(String modClassName, boolean client) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Host host = new Host(modClass, client);
		current = host;
		host.loading = true;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		host.handle(mod, new FMLConstructionEvent());
		host.handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> subscribers = host.subscribers();
		post(subscribers, new RegistryEvent.Register<Block>(Block.class, host.blocks));
		post(subscribers, new RegistryEvent.Register<Item>(Item.class, host.items));
		if (client) {
			post(subscribers, new ModelRegistryEvent());
		}
		host.handle(mod, new FMLInitializationEvent());
		host.handle(mod, new FMLPostInitializationEvent());
		host.handle(mod, new FMLServerStartingEvent(host.server));
		host.handle(mod, new FMLServerStartedEvent());
		host.loading = false;
		return host;
	}

	/** The name the game shows for a lang key: the mod's en_us.lang entry, else the key itself. */
	public String translate(String key) {
		return lang.containsKey(key) ? lang.get(key) : key;
	}

	/** A file of the mod's jar under assets/<namespace>/, or null. */
	private InputStream resource(String namespace, String path) {
		return modClass.getClassLoader().getResourceAsStream("assets/" + namespace + "/" + path);
	}

	/** Client: the items whose model location does not resolve as the game finds it, the blockstates variant, else models/item. */
	public List<String> unresolvedItemModels() throws IOException {
		List<String> unresolved = new ArrayList<String>();
		for (Item item : items.getValues()) {
			ModelResourceLocation model = itemModels.get(item);
			if (model == null) {
				unresolved.add(item.getRegistryName() + " has no model location");
			} else if (!variantResolves(model, model.getVariant()) && !exists(model.getNamespace(), "models/item/" + model.getPath() + ".json")) {
				unresolved.add(model.toString());
			}
		}
		return unresolved;
	}

	/** Client: the block states with no variant in their block's blockstates file, or whose variant names a missing model. */
	public List<IBlockState> unresolvedBlockStates() throws IOException {
		List<IBlockState> unresolved = new ArrayList<IBlockState>();
		for (Block block : blocks.getValues()) {
			for (IBlockState state : block.getBlockState().getValidStates()) {
				if (!variantResolves(block.getRegistryName(), variant(state))) {
					unresolved.add(state);
				}
			}
		}
		return unresolved;
	}

	/** The game's variant name of a state: its properties by name, e.g. powered=false; "normal" without any. */
	private static String variant(IBlockState state) {
		List<String> values = new ArrayList<String>();
		for (Map.Entry<IProperty<?>, Comparable<?>> value : state.getProperties().entrySet()) {
			values.add(value.getKey().getName() + "=" + value.getValue());
		}
		Collections.sort(values);
		return values.isEmpty() ? "normal" : String.join(",", values);
	}

	private boolean variantResolves(ResourceLocation name, String variant) throws IOException {
		InputStream file = resource(name.getNamespace(), "blockstates/" + name.getPath() + ".json");
		if (file == null) {
			return false;
		}
		JsonObject variants;
		try (InputStreamReader json = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			variants = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("variants");
		}
		if (variants == null || !variants.has(variant)) {
			return false;
		}
		ResourceLocation model = new ResourceLocation(variants.getAsJsonObject(variant).get("model").getAsString());
		return exists(model.getNamespace(), "models/block/" + model.getPath() + ".json");
	}

	private boolean exists(String namespace, String path) throws IOException {
		InputStream file = resource(namespace, path);
		if (file != null) {
			file.close();
		}
		return file != null;
	}

	private void handle(Object mod, Object event) throws Exception {
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	private static void post(List<Class<?>> subscribers, Object event) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) {
					continue;
				}
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType)
						|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType()) {
					method.invoke(null, event);
				}
			}
		}
	}

	/** The classes of the mod's jar (or classes folder) marked @Mod.EventBusSubscriber. */
	private List<Class<?>> subscribers() throws Exception {
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files = new ArrayList<String>();
		if (source.isDirectory()) {
			listFiles(source, "", files);
		} else {
			try (ZipFile jar = new ZipFile(source)) {
				for (Enumeration<? extends ZipEntry> entries = jar.entries(); entries.hasMoreElements();) {
					files.add(entries.nextElement().getName());
				}
			}
		}
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		for (String file : files) {
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					subscribers.add(type);
				}
			}
		}
		return subscribers;
	}

	private static void listFiles(File folder, String prefix, List<String> files) {
		for (File file : folder.listFiles()) {
			if (file.isDirectory()) {
				listFiles(file, prefix + file.getName() + "/", files);
			} else {
				files.add(prefix + file.getName());
			}
		}
	}
}
