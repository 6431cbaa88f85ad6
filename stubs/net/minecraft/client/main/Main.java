// Stand-in for the game: loads the mods the way Forge does, then lets a person play from typed commands.
package net.minecraft.client.main;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final ServerPlayer SERVER_PLAYER = new ServerPlayer(new Level(false), new BlockPos(0, 64, 0));

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
	}

	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> mods = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				try (Reader lang = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					Component.LANG.putAll(new Gson().fromJson(lang, Map.class));
				}
				type.getConstructor().newInstance();
				mods.add(mod.value());
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		TABS.putAll(tabs.tabs);
		modBus.post(new FMLClientSetupEvent());
		for (Map.Entry<ResourceLocation, VillagerProfession> profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession.getValue()));
			TRADES.put(profession.getValue(), trades);
		}
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true), SERVER_PLAYER.m_20183_());
		for (String mod : mods) {
			List<Long> counts = new ArrayList<>();
			for (ForgeRegistry<?> registry : registries)
				counts.add(registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals(mod)).count());
			System.out.println(mod + " loaded: " + counts.get(0) + " blocks, " + counts.get(1) + " items, " + counts.get(2) + " menu types, " + counts.get(3) + " poi types, " + counts.get(4) + " villager professions");
		}
	}

	public static void run(String line) {
		String[] words = line.split(" ", 2);
		String argument = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "tabs" -> tabs();
			case "trades" -> trades(argument);
			case "use" -> use(argument);
			case "key" -> key(argument);
			default -> System.out.println("unknown command: " + line + " (tabs, trades <profession id>, use <item id>, key <code>)");
		}
	}

	private static void tabs() {
		TABS.forEach((id, tab) -> {
			System.out.println(id + " \"" + tab.title().getString() + "\" icon " + name(tab.icon().get().item()));
			tab.generator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> {
				String line = "  " + name(item);
				if (item instanceof ArmorItem armor)
					line += " " + armor.material.m_6082_() + " " + armor.type.m_266308_() + " defense " + armor.material.m_7366_(armor.type);
				if (item instanceof SwordItem sword)
					line += " attack damage " + (1 + sword.attackDamage);
				System.out.println(line);
			});
		});
	}

	private static void trades(String id) {
		VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(id));
		if (profession == null) {
			System.out.println("unknown profession: " + id);
			return;
		}
		for (Map.Entry<ResourceLocation, PoiType> poi : ForgeRegistries.POI_TYPES.getEntries())
			if (profession.heldJobSite().test(poi::getValue))
				for (BlockState state : poi.getValue().matchingStates())
					System.out.println("job site: " + ForgeRegistries.BLOCKS.getKey(state.block()));
		TRADES.get(profession).forEach((level, offers) -> {
			for (VillagerTrades.ItemListing offer : offers)
				if (offer instanceof BasicItemListing listing)
					System.out.println("level " + level + ": " + stack(listing.price()) + " -> " + stack(listing.forSale()));
		});
	}

	private static void use(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("unknown item: " + id);
			return;
		}
		Minecraft minecraft = Minecraft.m_91087_();
		Object before = minecraft.f_91080_;
		for (Player player : List.of(minecraft.f_91074_, SERVER_PLAYER)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		}
		if (minecraft.f_91080_ == before)
			System.out.println("nothing opened");
	}

	private static void key(String code) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ == null) {
			System.out.println("no screen open");
			return;
		}
		minecraft.f_91080_.m_7933_(Integer.parseInt(code), 0, 0);
		System.out.println(minecraft.f_91080_ == null ? "screen closed" : "screen still open");
	}

	private static ResourceLocation name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + name(stack.item());
	}
}
