// Stand-in for NeoForge's launcher (FML loading the mods as the game starts, and the client, server and data runs):
// reads META-INF/neoforge.mods.toml on the class path, constructs the @Mod classes, registers the
// @EventBusSubscriber classes, fires registration, setup, creative tabs, brewing and server start (with the damage
// types and block tags of the mods' data; the client adds its setup, colours, renderers, models and Jade plugins; data
// gathers and runs the data providers), then prints what it loaded. load() and runData() do the same loading for
// tests; the mod is loaded once per JVM.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.WritableRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageScaling;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;
import snownee.jade.impl.WailaClientRegistration;

public final class Launcher {
    private static final String DEFAULT_USERNAME = "Dev";
    private static final Path DEFAULT_OUTPUT = Path.of("run", "generated");
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    /**
     * Only lines of the form key = "text" are read, whereas NeoForge parses full TOML;
     * single-quoted, numeric, boolean, array and multi-line values are skipped here.
     */
    private static final Pattern TOML_STRING = Pattern.compile("^\\s*([A-Za-z0-9_]+)\\s*=\\s*\"([^\"]*)\"");
    private static final Pattern MOD_ID = Pattern.compile("^[a-z][a-z0-9_]{1,63}$");

    private static Loaded loaded;
    private static Throwable failure;

    private Launcher() {
    }

    public static void main(String[] args) {
        String mode = null;
        String username = DEFAULT_USERNAME;
        Path output = DEFAULT_OUTPUT;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--username" -> username = optionValue(args, ++i);
                case "--output" -> output = Path.of(optionValue(args, ++i));
                case "client", "server", "data" -> mode = mode == null ? args[i] : usage("more than one of client, server, data");
                default -> usage("unknown argument " + args[i]);
            }
        }
        if (mode == null) {
            usage("say client, server or data");
        }
        try {
            if (mode.equals("data")) {
                Map<String, List<Path>> written = runData(output);
                printRegistries(loaded, "a data run");
                printData(output, written);
            } else {
                Loaded game = load(mode.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, username);
                printRegistries(game, mode);
                printGame(game);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
    }

    private static String optionValue(String[] args, int i) {
        return i < args.length ? args[i] : usage(args[i - 1] + " needs a value");
    }

    private static String usage(String problem) {
        System.err.println("Launcher: " + problem);
        System.err.println("usage: client|server|data [--username NAME] [--output DIR]");
        System.exit(2);
        return null;
    }

    public static Loaded load(Dist dist) {
        return load(dist, DEFAULT_USERNAME);
    }

    // Loads the mods as the given side (once per JVM: a later call gives the same game; a client load after a server
    // load adds the client part to it).
    public static synchronized Loaded load(Dist dist, String username) {
        return guarded(() -> {
            construct(dist);
            boolean starting = loaded.server == null;
            if (starting) {
                ModLoader.postEvent(new FMLCommonSetupEvent());
            }
            if (dist == Dist.CLIENT && loaded.minecraft == null) {
                if (loaded.dist != Dist.CLIENT) {
                    constructMods(Dist.CLIENT, dists -> has(dists, Dist.CLIENT) && !has(dists, Dist.DEDICATED_SERVER));
                }
                startClient(username);
            }
            if (starting) {
                startServer();
            }
        });
    }

    // Loads the mods as a data run does (constructed and registered only; client-only classes are left out unless
    // the client is loaded already), posts GatherDataEvent and runs the providers the mods added, writing under the
    // output folder.
    public static synchronized Map<String, List<Path>> runData(Path output) {
        guarded(() -> construct(Dist.DEDICATED_SERVER));
        DataGenerator generator = new DataGenerator(output);
        RegistryAccess lookup = new MinecraftServer().registryAccess();
        ModLoader.postEvent(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(lookup), true, true));
        return generator.run();
    }

    private static Loaded guarded(Runnable steps) {
        if (failure != null) {
            throw new IllegalStateException("Loading the mods failed earlier", failure);
        }
        try {
            steps.run();
            return loaded;
        } catch (RuntimeException | Error e) {
            failure = e;
            throw e;
        }
    }

    // Constructs the mods of the mods.toml files on the class path as the given side and fires registration.
    private static void construct(Dist dist) {
        if (loaded != null) {
            return;
        }
        Bootstrap.bootStrap();
        List<ModFile> files = findModFiles();
        if (files.isEmpty()) {
            throw new IllegalStateException("No " + MODS_TOML + " on the class path");
        }
        loaded = new Loaded(dist, files);
        for (ModFile file : files) {
            for (String modId : file.modIds()) {
                ModContainer container = new ModContainer(modId, BusBuilder.builder().markerType(IModBusEvent.class).build());
                loaded.containers.put(modId, container);
                ModLoader.addMod(container);
            }
        }
        constructMods(dist, dists -> has(dists, dist));
        register();
    }

    // Constructs the @Mod classes and registers the @EventBusSubscriber classes whose sides are wanted.
    private static void constructMods(Dist dist, Predicate<Dist[]> wanted) {
        for (ModFile file : loaded.files) {
            for (Class<?> modClass : file.modClasses()) {
                if (wanted.test(modClass.getAnnotation(Mod.class).dist())) {
                    constructMod(modClass, dist);
                }
            }
            for (Class<?> subscriber : file.subscribers()) {
                if (wanted.test(subscriber.getAnnotation(EventBusSubscriber.class).value())) {
                    registerSubscriber(file, subscriber);
                }
            }
        }
    }

    private static boolean has(Dist[] dists, Dist dist) {
        return Arrays.asList(dists).contains(dist);
    }

    private static void constructMod(Class<?> modClass, Dist dist) {
        ModContainer container = loaded.containers.get(modClass.getAnnotation(Mod.class).value());
        if (container == null) {
            throw new IllegalStateException(modClass.getName() + " names mod " + modClass.getAnnotation(Mod.class).value() + ", which is not in " + MODS_TOML);
        }
        Constructor<?>[] constructors = modClass.getConstructors();
        if (constructors.length != 1) {
            throw new IllegalStateException(modClass.getName() + " must have exactly one public constructor, found " + constructors.length);
        }
        Class<?>[] types = constructors[0].getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == IEventBus.class) {
                args[i] = container.getEventBus();
            } else if (types[i] == ModContainer.class) {
                args[i] = container;
            } else if (types[i] == Dist.class) {
                args[i] = dist;
            } else {
                // NeoForge's loader also accepts an FMLModContainer argument; here any type other
                // than IEventBus, ModContainer and Dist fails.
                throw new IllegalStateException(modClass.getName() + ": unsupported constructor argument " + types[i].getName());
            }
        }
        invoke(() -> constructors[0].newInstance(args));
    }

    @SuppressWarnings("unchecked")
    private static void registerSubscriber(ModFile file, Class<?> subscriber) {
        String modId = subscriber.getAnnotation(EventBusSubscriber.class).modid();
        if (modId.isEmpty()) {
            if (file.modIds().size() != 1) {
                throw new IllegalStateException(subscriber.getName() + ": @EventBusSubscriber needs a modid in a file of several mods");
            }
            modId = file.modIds().get(0);
        }
        ModContainer container = loaded.containers.get(modId);
        if (container == null) {
            throw new IllegalStateException(subscriber.getName() + " subscribes for mod " + modId + ", which is not in " + MODS_TOML);
        }
        for (Method method : subscriber.getDeclaredMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null) {
                continue;
            }
            if (!Modifier.isStatic(method.getModifiers())) {
                throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + " to be static because its class is an @EventBusSubscriber");
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
            }
            Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
            IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? container.getEventBus() : NeoForge.EVENT_BUS;
            method.setAccessible(true);
            Consumer<Event> listener = event -> invoke(() -> method.invoke(null, event));
            bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, listener);
        }
    }

    private static void register() {
        List<Registry<?>> order = new ArrayList<>(List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM));
        BuiltInRegistries.REGISTRY.forEach(registry -> {
            if (!order.contains(registry)) {
                order.add(registry);
            }
        });
        for (Registry<?> registry : order) {
            ModLoader.postEvent(new RegisterEvent(registry.key(), registry));
        }
    }

    private static void startClient(String username) {
        Minecraft minecraft = new Minecraft(new User(username));
        loaded.minecraft = minecraft;
        ModLoader.postEvent(new FMLClientSetupEvent());
        ModLoader.postEvent(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
        ModLoader.postEvent(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
        Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = new LinkedHashMap<>();
        ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
        ModLoader.postEvent(new ModelEvent.RegisterAdditional(loaded.additionalModels));
        minecraft.getModelManager().bake(loaded.additionalModels);
        BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context();
        providers.forEach((type, provider) -> loaded.blockEntityRenderers.put(type, provider.create(context)));
        loaded.jade = new WailaClientRegistration();
        for (ModFile file : loaded.files) {
            for (Class<?> pluginClass : file.jadePlugins()) {
                String modId = pluginClass.getAnnotation(WailaPlugin.class).value();
                if (modId.isEmpty() || loaded.containers.containsKey(modId)) {
                    IWailaPlugin plugin = (IWailaPlugin) invoke(() -> pluginClass.getConstructor().newInstance());
                    // Only registerClient runs. Jade also calls each plugin's register with a
                    // common registration, and nothing here does that.
                    plugin.registerClient(loaded.jade);
                    loaded.jadePlugins.add(plugin);
                }
            }
        }
    }

    private static void startServer() {
        MinecraftServer server = new MinecraftServer();
        readDamageTypes(server.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE));
        loaded.blockTags = bindBlockTags();
        loaded.server = server;
        loaded.level = new ServerLevel(server);
        CreativeModeTabs.buildAllTabContents(new CreativeModeTab.ItemDisplayParameters());
        loaded.brewing = PotionBrewing.bootstrap();
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    // The damage types of the mods' data: data/<namespace>/damage_type/<path>.json in each mod file.
    private static void readDamageTypes(Registry<DamageType> registry) {
        dataFiles("damage_type").forEach((id, files) -> files.forEach(file -> Registry.register(registry, id, readDamageType(file))));
    }

    // The block tags of the mods' data, bound into the block registry: data/<namespace>/tags/block/<path>.json names
    // the tag, each of its values is a block id or "#" and the id of a tag that stands for its blocks; the files of one
    // tag in several mod files add up. Gives the number of tags bound.
    private static int bindBlockTags() {
        Map<ResourceLocation, List<String>> values = new LinkedHashMap<>();
        dataFiles("tags/block").forEach((id, files) -> files.forEach(file -> {
            // Only plain string values are taken. The game's tag files may also hold objects with
            // id and required, which fail here, and a replace flag, which is ignored.
            for (JsonElement value : readJson(file).getAsJsonArray("values")) {
                values.computeIfAbsent(id, tag -> new ArrayList<>()).add(value.getAsString());
            }
        }));
        Map<TagKey<Block>, List<Holder<Block>>> tags = new LinkedHashMap<>();
        for (ResourceLocation id : values.keySet()) {
            tags.put(TagKey.create(Registries.BLOCK, id), List.copyOf(tagBlocks(id, values, new LinkedHashSet<>())));
        }
        ((WritableRegistry<Block>) BuiltInRegistries.BLOCK).bindTags(tags);
        return tags.size();
    }

    private static Set<Holder<Block>> tagBlocks(ResourceLocation tag, Map<ResourceLocation, List<String>> values, Set<ResourceLocation> resolving) {
        if (!values.containsKey(tag)) {
            throw new IllegalStateException("No block tag #" + tag + " in the mods' data");
        }
        if (!resolving.add(tag)) {
            throw new IllegalStateException("Block tag #" + tag + " stands in its own values");
        }
        Set<Holder<Block>> blocks = new LinkedHashSet<>();
        for (String value : values.get(tag)) {
            if (value.startsWith("#")) {
                blocks.addAll(tagBlocks(ResourceLocation.parse(value.substring(1)), values, resolving));
            } else {
                ResourceKey<Block> block = ResourceKey.create(Registries.BLOCK, ResourceLocation.parse(value));
                blocks.add(BuiltInRegistries.BLOCK.getHolder(block).orElseThrow(() -> new IllegalStateException("Block tag #" + tag + " names unknown block " + value)));
            }
        }
        resolving.remove(tag);
        return blocks;
    }

    // The JSON files of the mods' data under data/<namespace>/<folder>/, by the id that the rest of their path names.
    private static Map<ResourceLocation, List<Path>> dataFiles(String folder) {
        Map<ResourceLocation, List<Path>> found = new LinkedHashMap<>();
        for (ModFile mod : loaded.files) {
            Path data = mod.root().resolve("data");
            for (Path file : Files.isDirectory(data) ? walk(data).stream().sorted().toList() : List.<Path>of()) {
                String[] relative = data.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/").split("/", 2);
                if (relative.length == 2 && relative[1].startsWith(folder + "/") && relative[1].endsWith(".json")) {
                    String path = relative[1].substring(folder.length() + 1, relative[1].length() - ".json".length());
                    found.computeIfAbsent(ResourceLocation.fromNamespaceAndPath(relative[0], path), id -> new ArrayList<>()).add(file);
                }
            }
        }
        return found;
    }

    private static DamageType readDamageType(Path file) {
        try {
            JsonObject json = readJson(file);
            // Only message_id, scaling and exhaustion are read; the game's damage type files may
            // also give effects and death_message_type, which are ignored here.
            DamageScaling scaling = DamageScaling.valueOf(json.get("scaling").getAsString().toUpperCase(Locale.ROOT));
            return new DamageType(json.get("message_id").getAsString(), scaling, json.get("exhaustion").getAsFloat());
        } catch (RuntimeException e) {
            throw new IllegalStateException("Cannot read damage type " + file, e);
        }
    }

    private static JsonObject readJson(Path file) {
        try (Reader reader = Files.newBufferedReader(file)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    private static List<ModFile> findModFiles() {
        List<ModFile> files = new ArrayList<>();
        for (URL url : resources(MODS_TOML)) {
            Path toml = toPath(url);
            Path root = toml.getParent().getParent();
            List<ModInfo> mods = readMods(toml);
            List<Class<?>> modClasses = new ArrayList<>();
            List<Class<?>> subscribers = new ArrayList<>();
            List<Class<?>> jadePlugins = new ArrayList<>();
            for (Path classFile : walk(root).stream().filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(classFile).toString().replace(classFile.getFileSystem().getSeparator(), ".");
                name = name.substring(0, name.length() - ".class".length());
                if (name.endsWith("module-info") || name.endsWith("package-info")) {
                    continue;
                }
                Class<?> type = loadClass(name);
                if (type.isAnnotationPresent(Mod.class)) {
                    modClasses.add(type);
                }
                if (type.isAnnotationPresent(EventBusSubscriber.class)) {
                    subscribers.add(type);
                }
                if (type.isAnnotationPresent(WailaPlugin.class)) {
                    jadePlugins.add(type);
                }
            }
            modClasses.sort(Comparator.comparing((Class<?> c) -> c.getAnnotation(Mod.class).dist().length).reversed());
            files.add(new ModFile(root, mods, modClasses, subscribers, jadePlugins));
        }
        return files;
    }

    // The [[mods]] entries of a neoforge.mods.toml, checked for what NeoForge requires of the file.
    private static List<ModInfo> readMods(Path toml) {
        Map<String, String> top = new LinkedHashMap<>();
        List<Map<String, String>> mods = new ArrayList<>();
        Map<String, String> section = top;
        for (String line : readLines(toml)) {
            String trimmed = line.trim();
            if (trimmed.startsWith("[")) {
                section = new LinkedHashMap<>();
                if (trimmed.equals("[[mods]]")) {
                    mods.add(section);
                }
                continue;
            }
            Matcher m = TOML_STRING.matcher(line);
            if (m.find()) {
                section.put(m.group(1), m.group(2));
            }
        }
        if (!"javafml".equals(top.get("modLoader")) || !top.containsKey("loaderVersion") || !top.containsKey("license")) {
            throw new IllegalStateException(toml + ": needs modLoader=\"javafml\", loaderVersion and license");
        }
        if (mods.isEmpty()) {
            throw new IllegalStateException(toml + ": no [[mods]] entry");
        }
        List<ModInfo> infos = new ArrayList<>();
        for (Map<String, String> mod : mods) {
            String modId = mod.get("modId");
            if (modId == null || !MOD_ID.matcher(modId).matches()) {
                throw new IllegalStateException(toml + ": invalid modId " + modId);
            }
            infos.add(new ModInfo(modId, mod.getOrDefault("version", "1"), mod.getOrDefault("displayName", modId)));
        }
        return infos;
    }

    private static List<URL> resources(String name) {
        try {
            return Collections.list(classLoader().getResources(name));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot look for " + name + " on the class path", e);
        }
    }

    private static Path toPath(URL url) {
        try {
            URI uri = url.toURI();
            if ("jar".equals(uri.getScheme())) {
                try {
                    FileSystems.newFileSystem(uri, Map.of());
                } catch (FileSystemAlreadyExistsException ignored) {
                    // opened before
                }
            }
            return Path.of(uri);
        } catch (URISyntaxException | IOException e) {
            throw new IllegalStateException("Cannot open " + url, e);
        }
    }

    private static ClassLoader classLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : Launcher.class.getClassLoader();
    }

    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name, false, classLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Cannot load " + name, e);
        }
    }

    private static List<String> readLines(Path file) {
        try {
            return Files.readAllLines(file);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    private static List<Path> walk(Path dir) {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(Files::isRegularFile).toList();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot walk " + dir, e);
        }
    }

    private interface Call {
        Object call() throws ReflectiveOperationException;
    }

    // Runs a reflective call; what the mod's code throws is thrown on as it is.
    private static Object invoke(Call call) {
        try {
            return call.call();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtime) {
                throw runtime;
            }
            if (cause instanceof Error error) {
                throw error;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printRegistries(Loaded game, String mode) {
        System.out.println("Loaded " + String.join(", ", game.files.stream().flatMap(file -> file.mods().stream())
                .map(mod -> mod.displayName() + " (" + mod.modId() + " " + mod.version() + ")").toList()) + " as " + mode);
        System.out.println("Registries:");
        BuiltInRegistries.REGISTRY.forEach(registry -> printRegistry(game, registry));
        if (game.server != null) {
            printRegistry(game, game.server.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE));
        }
    }

    private static void printRegistry(Loaded game, Registry<?> registry) {
        StringBuilder line = new StringBuilder(String.format("  %-28s %5d", registry.key().location(), registry.size()));
        for (String modId : game.containers.keySet()) {
            line.append(String.format("  (%s: %d)", modId, registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()));
        }
        System.out.println(line);
    }

    private static void printGame(Loaded game) {
        System.out.println("Creative tabs:");
        for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
            System.out.printf("  %-28s %5d items%n", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayItems().size());
        }
        game.containers.values().forEach(container -> container.getConfigs().values().forEach(config ->
                System.out.println("Config: " + config.getFileName() + " (" + config.getType() + (config.getSpec().isEmpty() ? ", no options" : "") + ")")));
        System.out.println("Brewing mixes: " + game.brewing.getMixes().size());
        System.out.println("Server started, with a level, " + game.server.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).size()
                + " damage type(s) and " + game.blockTags + " block tag(s)");
        if (game.minecraft != null) {
            System.out.println("Client: user " + game.minecraft.getUser().getName()
                    + ", block entity renderers " + game.blockEntityRenderers.keySet().stream().map(t -> String.valueOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(t))).toList()
                    + ", additional models " + game.additionalModels
                    + ", Jade plugins " + game.jadePlugins.stream().map(p -> p.getClass().getSimpleName()).toList());
        }
    }

    private static void printData(Path output, Map<String, List<Path>> written) {
        System.out.println("Data written into " + output.toAbsolutePath().normalize() + ":");
        written.forEach((provider, files) -> System.out.printf("  %-46s %5d files%n", provider, files.size()));
        System.out.println("  total " + written.values().stream().mapToInt(List::size).sum() + " files");
    }

    private record ModFile(Path root, List<ModInfo> mods, List<Class<?>> modClasses, List<Class<?>> subscribers, List<Class<?>> jadePlugins) {
        List<String> modIds() {
            return mods.stream().map(ModInfo::modId).toList();
        }
    }

    private record ModInfo(String modId, String version, String displayName) {
    }

    // The loaded game, as tests drive it: the mods (containers with their buses), the started server and its level,
    // the brewing mixes; on the client also the Minecraft client, the block entity renderers, the additional models
    // and the Jade registration.
    public static final class Loaded {
        private final Dist dist;
        private final List<ModFile> files;
        private final Map<String, ModContainer> containers = new LinkedHashMap<>();
        private MinecraftServer server;
        private ServerLevel level;
        private int blockTags;
        private PotionBrewing brewing;
        private Minecraft minecraft;
        private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
        private final Set<ModelResourceLocation> additionalModels = new LinkedHashSet<>();
        private WailaClientRegistration jade;
        private final List<IWailaPlugin> jadePlugins = new ArrayList<>();

        private Loaded(Dist dist, List<ModFile> files) {
            this.dist = dist;
            this.files = files;
        }

        public ModContainer container(String modId) {
            ModContainer container = containers.get(modId);
            if (container == null) {
                throw new IllegalArgumentException("No mod " + modId);
            }
            return container;
        }

        public IEventBus modBus(String modId) {
            return container(modId).getEventBus();
        }

        public ModConfig config(String modId, ModConfig.Type type) {
            return container(modId).getConfigs().get(type);
        }

        public MinecraftServer server() {
            return server;
        }

        public ServerLevel level() {
            return level;
        }

        public PotionBrewing brewing() {
            return brewing;
        }

        public Minecraft minecraft() {
            return requireClient(minecraft);
        }

        @SuppressWarnings("unchecked")
        public <T extends BlockEntity> BlockEntityRenderer<T> blockEntityRenderer(BlockEntityType<T> type) {
            return (BlockEntityRenderer<T>) requireClient(blockEntityRenderers).get(type);
        }

        public Set<ModelResourceLocation> additionalModels() {
            return Collections.unmodifiableSet(requireClient(additionalModels));
        }

        public WailaClientRegistration jade() {
            return requireClient(jade);
        }

        private <T> T requireClient(T value) {
            if (minecraft == null) {
                throw new IllegalStateException("The client is not loaded: use Launcher.load(Dist.CLIENT)");
            }
            return value;
        }
    }
}
