// Stand-in for the game: loads the mods the way Forge does, then lets a person play from typed commands.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static final ServerPlayer SERVER_PLAYER = new ServerPlayer(new Level(), new BlockPos(0, 64, 0));

	/**
	 * Unlike the game's launcher, which starts the client from its arguments, this loads the mods
	 * and then treats each line of standard input as a command until input ends.
	 */
	public static void main(String[] args) throws Exception {
		load();
		var in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line.trim());
	}

	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var mods = new ArrayList<String>();
		// Mods are found only by scanning compiled classes under this class's code-source root for
		// the Mod annotation. Each mod's en_us.json is read straight into Component.LANG rather
		// than through the game's resource loading.
		for (var file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				try (var lang = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"), "UTF-8")) {
					Component.LANG.putAll(new Gson().fromJson(lang, Map.class));
				}
				type.getConstructor().newInstance();
				mods.add(mod.value());
			}
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
		for (var registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(TABS);
		modBus.post(new FMLClientSetupEvent());
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.values()) {
			var trades = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		// The client player is a plain Player placed at the server player's position, not the
		// game's separate client-side player class.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(), SERVER_PLAYER.m_20183_());
		for (var mod : mods)
			System.out.printf(mod + " loaded: %d blocks, %d items, %d menu types%n",
					registries.stream().map(registry -> registry.keySet().stream().filter(id -> id.m_135827_().equals(mod)).count()).toArray());
	}

	public static void run(String line) {
		var words = line.split(" ", 2);
		var argument = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "tabs" -> tabs();
			case "trades" -> trades(argument);
			case "use" -> use(argument);
			case "key" -> key(argument);
			default -> System.out.println("unknown command: " + line);
		}
	}

	private static void tabs() {
		TABS.tabs.forEach((id, tab) -> {
			System.out.println(id + " \"" + tab.title().getString() + "\" icon " + name(tab.icon().get().item()));
			tab.generator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> {
				var line = "  " + name(item);
				if (item instanceof ArmorItem armor)
					line += " " + armor.material.m_6082_() + " " + armor.type.m_266308_() + " defense " + armor.material.m_7366_(armor.type);
				if (item instanceof SwordItem sword)
					line += " attack damage " + (1 + sword.attackDamage);
				System.out.println(line);
			});
		});
	}

	private static void trades(String id) {
		var profession = find(ForgeRegistries.VILLAGER_PROFESSIONS, id);
		if (profession == null)
			return;
		for (var poi : ForgeRegistries.POI_TYPES.values())
			if (profession.heldJobSite().test(() -> poi))
				for (var state : poi.matchingStates())
					System.out.println("job site: " + ForgeRegistries.BLOCKS.getKey(state.block()));
		TRADES.get(profession).forEach((level, offers) -> {
			for (var offer : offers)
				if (offer instanceof BasicItemListing listing)
					System.out.println("level " + level + ": " + stack(listing.price()) + " -> " + stack(listing.forSale()));
		});
	}

	private static void use(String id) {
		var item = find(ForgeRegistries.ITEMS, id);
		if (item == null)
			return;
		for (var player : List.of(Minecraft.m_91087_().f_91074_, SERVER_PLAYER)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		}
	}

	private static void key(String code) {
		var minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ == null) {
			System.out.println("no screen open");
			return;
		}
		minecraft.f_91080_.m_7933_(Integer.parseInt(code), 0, 0);
		System.out.println(minecraft.f_91080_ == null ? "screen closed" : "screen still open");
	}

	private static <T> T find(ForgeRegistry<T> registry, String id) {
		var value = registry.get(new ResourceLocation(id));
		if (value == null)
			System.out.println("unknown: " + id);
		return value;
	}

	private static ResourceLocation name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + name(stack.item());
	}
}
