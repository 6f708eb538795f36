// Stand-in for Forge's mod loading, as the example and the tests start the game: scan the mod's
// classes, construct the @Mod class, register the event subscribers, post the registry, setup,
// attribute and creative tab events (and, as a client, the client events), start the server with
// its level, recipes and commands, and as a client run the JEI plugins.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final String MODID = "complete_distortion_reborn";
	private static final String ROOT_PACKAGE = "net.mcreator.completedistortionreborn";
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static PluginLoader jei;
	private static MinecraftServer server;

	/**
	 * Loads the mod and starts the server once per JVM; later calls return the running server.
	 */
	public static synchronized MinecraftServer launch(Dist dist) throws Exception {
		if (server != null)
			return server;
		FMLEnvironment.dist = dist;
		Class.forName(Blocks.class.getName());
		List<Class<?>> classes = scan();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not compared, whereas Forge registers only subscribers
			// whose modid matches the loading mod.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		// Forge dispatches this event to mods in parallel; here listeners run in order on this
		// thread, then the queued work runs right after.
		postAndRun(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
		Minecraft minecraft = dist == Dist.CLIENT ? new Minecraft() : null;
		if (minecraft != null) {
			postAndRun(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
			providers.forEach((type, provider) -> minecraft.m_91290_().renderers.put(type, provider.m_174009_(context)));
			modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		}
		server = new MinecraftServer();
		if (minecraft != null) {
			minecraft.f_91073_ = new ClientLevel(server.m_129894_());
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) type.getConstructor().newInstance());
			jei = new PluginLoader(plugins);
		}
		return server;
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/**
	 * The mod's classes in the classpath's directories.
	 */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		String path = ROOT_PACKAGE.replace('.', '/');
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(path))) {
			// Only classes in directories are found; jar entries are skipped, whereas Forge scans
			// the mod's jar.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String relative = root.relativize(file).toString().replace('\\', '/');
					classes.add(Class.forName(ROOT_PACKAGE + "." + relative.substring(0, relative.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
