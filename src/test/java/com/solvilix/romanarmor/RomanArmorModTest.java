package com.solvilix.romanarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solvilix.romanarmor.client.gui.MiitaryDiplomaGUIScreen;
import com.solvilix.romanarmor.init.RomanArmorModBlocks;
import com.solvilix.romanarmor.init.RomanArmorModItems;
import com.solvilix.romanarmor.init.RomanArmorModTrades;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class RomanArmorModTest {
	private static String loaded;

	@BeforeAll
	static void load() {
		loaded = output(Main::load);
	}

	private static String output(Executable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			run.execute();
		} catch (Throwable e) {
			throw new AssertionError(e);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	private static List<Item> entries(String tab) {
		List<Item> items = new ArrayList<>();
		Main.TABS.get(new ResourceLocation("roman_armor", tab)).generator().m_257865_(null, items::add);
		return items;
	}

	@Test
	void loadRegistersBlocksItemsAndMenu() {
		assertTrue(loaded.contains("roman_armor loaded: 2 blocks, 51 items, 1 menu types"), loaded);
		assertSame(RomanArmorModItems.TRADER_BLOCK.get(), RomanArmorModBlocks.TRADER_BLOCK.get().m_5456_());
		assertSame(RomanArmorModItems.MERCHANT_BLOCK.get(), RomanArmorModBlocks.MERCHANT_BLOCK.get().m_5456_());
	}

	@Test
	void armorIsWornInItsSlotsAndSwordsCarryDamage() {
		String tabs = output(() -> Main.run("tabs"));
		for (String piece : List.of("helmet optio HEAD defense 2", "chestplate optio CHEST defense 6", "leggings optio LEGS defense 5", "boots optio FEET defense 1"))
			assertTrue(tabs.contains("roman_armor:optio_" + piece), piece);
		assertTrue(tabs.contains("roman_armor:gladius attack damage 8.0"));
	}

	@Test
	void tabsHaveTitlesIconsAndEntries() {
		assertEquals(5, Main.TABS.size());
		CreativeModeTab armor = Main.TABS.get(new ResourceLocation("roman_armor", "armor"));
		assertEquals("Roman Armor", armor.title().getString());
		assertSame(RomanArmorModItems.OPTIO_CHESTPLATE.get(), armor.icon().get().item());
		assertEquals(32, entries("armor").size());
		assertTrue(entries("materials").containsAll(List.of(RomanArmorModItems.TRADER_BLOCK.get(), RomanArmorModItems.MERCHANT_BLOCK.get())));
	}

	@Test
	void traderHasItsJobSiteAndTwentyTrades() {
		List<String> lines = output(() -> Main.run("trades roman_armor:trader")).lines().toList();
		assertEquals(List.of("job site: roman_armor:trader_block", "level 1: 1 minecraft:gold_ingot -> 4 roman_armor:coin"), lines.subList(0, 2));
		assertEquals(21, lines.size());
		assertEquals("level 5: 5 roman_armor:bag_of_coin -> 1 roman_armor:gladius", lines.get(20));
	}

	@Test
	void otherProfessionsGetNoTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());
		RomanArmorModTrades.registerTrades(new VillagerTradesEvent(trades, new VillagerProfession("minecraft:farmer", poi -> false, poi -> false)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void diplomaOpensItsScreenAndClosesOnEscape() {
		String shown = output(() -> Main.run("use roman_armor:miitary_diploma"));
		assertInstanceOf(MiitaryDiplomaGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(shown.contains("text \"Military Diploma\""), shown);
		assertEquals(5, shown.lines().filter(line -> line.contains("texture") && line.endsWith(" found")).count(), shown);
		Main.run("key 65");
		assertInstanceOf(MiitaryDiplomaGUIScreen.class, Minecraft.m_91087_().f_91080_);
		Main.run("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
