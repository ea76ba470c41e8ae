// Stand-in for the game and Forge 40, which cannot be had here: loads the mod as the game would and lists what it registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block) + " " + block.getClass().getSimpleName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getSimpleName() + " tab=" + item.getItemCategory().getLabel());
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).count();
			System.out.println("tab " + tab.getLabel() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + " search=" + tab.hasSearchBar()
					+ " background=" + tab.getBackgroundSuffix() + " items=" + items);
		}
		int layers = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			RenderType layer = ItemBlockRenderTypes.getRenderLayer(block);
			if (layer != RenderType.solid()) {
				System.out.println("layer " + ForgeRegistries.BLOCKS.getKey(block) + " " + layer);
				layers++;
			}
		}
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + CreativeModeTab.TABS.size()
				+ " tabs, " + layers + " layers");
	}

	public static void load(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in mods.toml is taken, so a file listing several mods loads
			// just one, unlike Forge.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find()) {
				throw new IllegalStateException("No modId in " + toml);
			}
			modId = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					modClass = type;
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the FORGE bus are skipped because no game event bus is imitated;
				// Forge registers them on its own bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
					subscribers.add(type);
				}
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		// Only block and item registration and, on the client, FMLClientSetupEvent are posted;
		// Forge also fires FMLCommonSetupEvent and other lifecycle events.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
		}
	}
}
