// The host's part, as Forge and the game would do it: loads the mod, fills the registries, builds the tabs and trades, then runs typed commands as an operator player.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/**
	 * Root package that modClasses scans; its dots become path separators under the folder that
	 * holds META-INF, so only classes below net/mcreator are found.
	 */
	public static final String MOD_PACKAGE = "net.mcreator";
	/**
	 * One level shared by the client player, the command player and every command source; main
	 * compares its blocks map before and after each command.
	 */
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	/**
	 * Tab key to its items, kept in the order tabKeys were gathered: registered tabs first, then
	 * the CreativeModeTabs constants.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	/**
	 * Per profession, a map from trade level 1 to 5 to the listings that VillagerTradesEvent
	 * listeners added.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	/**
	 * Set on the first load call, so any later call returns at once.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Classes are loaded without being initialized, so their static initializers run only when
		// each class is first used.
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list includes CLIENT are registered, each on the mod bus
			// or the Forge bus as its bus value says; this happens before any @Mod constructor
			// runs.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Posting after construction lets the registers attached by the mod constructor receive
		// these events; blocks go first, then items, then every other registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// The loop runs over a copy, so it is not disturbed if posting adds to ALL; blocks and
		// items are skipped so neither is posted twice.
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
				modBus.post(new RegisterEvent(registry));
		// The client player is set before FMLClientSetupEvent, so setup listeners find one, bound
		// to LEVEL.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(LEVEL);
		modBus.post(new FMLClientSetupEvent());
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		// Registered tab ids are collected first, then every public field of CreativeModeTabs; a
		// key found in both is put twice, and the second put replaces the contents while keeping
		// the first position.
		ForgeRegistry.of(Registries.f_279569_).getEntries().keySet().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (Field field : CreativeModeTabs.class.getFields())
			tabKeys.add(castKey(field.get(null)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			// Null for keys with no registered tab; the list then holds only the event's entries.
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			List<ItemStack> contents = new ArrayList<>();
			if (tab != null) {
				// m_269498_ runs before m_260957_ is read, so the tab's own items come before the
				// entries listeners add.
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				contents.addAll(tab.m_260957_());
			}
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			contents.addAll(event.getEntries());
			TAB_CONTENTS.put(key, contents);
		}
		// Fills DISPATCHER, which run uses for every typed command.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values()) {
			// Each level from 1 to 5 starts with an empty list, so listeners can add to any of
			// them; other levels are absent.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/**
	 * Keeps the unchecked cast in one place, so the suppression covers nothing else.
	 */
	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> castKey(Object key) {
		return (ResourceKey<CreativeModeTab>) key;
	}

	/** The classes of the mod file, the folder that holds META-INF/mods.toml, as Forge scans a mod jar. */
	private static List<Class<?>> modClasses() throws Exception {
		// Example: .../classes/META-INF/mods.toml gives .../classes, then
		// .../classes/net/mcreator. Path.of needs a URI whose file system is available, such as a
		// plain folder.
		Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent().resolve(MOD_PACKAGE.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Sorting makes the class order, and with it the subscriber and construction order,
			// the same on every run.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				// Example: oresgaloresv/block/OpalBenchBlock.class becomes
				// net.mcreator.oresgaloresv.block.OpalBenchBlock.class, and the next line strips
				// ".class"; nested classes keep their $ names.
				String name = MOD_PACKAGE + "." + root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Runs one typed command as the server does: the leading slash is dropped, the rest goes to the dispatcher. */
	public static int run(String command, CommandSourceStack source) throws CommandSyntaxException {
		// Example: "/give x" and "give x" run the same command; the result is the dispatcher's
		// int.
		return DISPATCHER.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			// Counts the ids whose m_135827_ equals the mod's id string, printing one line per
			// registry.
			long count = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("ores_galores_v1_0")).count();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		TAB_CONTENTS.forEach((key, contents) -> {
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			System.out.println("tab " + key.m_135782_() + (tab == null ? "" : " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_()) + ": " + contents);
		});
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println(profession.f_35600_() + " level " + level + ": " + offer.m_45352_() + " -> " + offer.m_45368_() + ", uses " + offer.m_45373_() + ", xp " + offer.m_45379_());
			}
		}));
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_6034_(0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads standard input until it ends, skipping blank lines.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			// Snapshot taken before the command. States are compared by reference, and only
			// positions present afterwards are checked, so removed blocks are not printed.
			Map<BlockPos, BlockState> before = new HashMap<>(LEVEL.blocks);
			// Messages past this index are the ones this command sent.
			int messages = player.messages.size();
			try {
				// Each command runs with permission level 4, at the player's m_20182_.
				run(line.trim(), new CommandSourceStack(player.m_20182_(), LEVEL, 4, player));
				LEVEL.blocks.forEach((pos, state) -> {
					if (before.get(pos) != state)
						System.out.println(pos + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
				});
				player.messages.subList(messages, player.messages.size()).forEach(message -> System.out.println("message: " + message.getString()));
			} catch (CommandSyntaxException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
