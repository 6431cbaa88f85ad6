package com.solvilix.romanarmor;

import static org.junit.jupiter.api.Assertions.*;

import com.solvilix.romanarmor.client.gui.MiitaryDiplomaGUIScreen;
import com.solvilix.romanarmor.init.*;

import java.io.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.Executable;

class RomanArmorModTest {
	/**
	 * Runs when the class initializes, so loading happens once before any test and every test sees
	 * the same registries.
	 */
	private static String loaded = output(Main::load);

	private static String output(Executable run) {
		var out = System.out;
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		assertDoesNotThrow(run);
		System.setOut(out);
		return buffer.toString();
	}

	@Test
	void loadRegistersBlocksItemsAndMenu() {
		// The counts cover only ids in the roman_armor namespace, taken from the block, item and
		// menu-type registries in that order.
		assertTrue(loaded.startsWith("roman_armor loaded: 2 blocks, 51 items, 1 menu types"), loaded);
	}

	@Test
	void armorIsWornInItsSlotsAndSwordsCarryDamage() {
		String tabs = output(() -> Main.run("tabs"));
		for (String piece : List.of("helmet optio HEAD defense 2", "chestplate optio CHEST defense 6", "leggings optio LEGS defense 5", "boots optio FEET defense 1", "gladius attack damage 8.0"))
			assertTrue(tabs.contains(piece), piece);
	}

	@Test
	void tabsHaveTitlesIconsAndEntries() {
		CreativeModeTab armor = Main.TABS.tabs.get(new ResourceLocation("roman_armor:armor"));
		List<Item> items = new ArrayList<>();
		Main.TABS.tabs.values().forEach(tab -> tab.generator().m_257865_(null, items::add));
		assertEquals(5, Main.TABS.tabs.size());
		assertEquals("Roman Armor", armor.title().getString());
		assertSame(RomanArmorModItems.OPTIO_CHESTPLATE.get(), armor.icon().get().item());
		// Collects entries from all five tabs into one list, so an armor item shown in two tabs
		// counts twice toward the 32.
		assertEquals(32, items.stream().filter(item -> item instanceof ArmorItem).count());
		assertTrue(items.containsAll(List.of(RomanArmorModItems.TRADER_BLOCK.get(), RomanArmorModItems.MERCHANT_BLOCK.get())));
	}

	@Test
	void traderHasItsJobSiteAndTwentyTrades() {
		List<String> lines = output(() -> Main.run("trades roman_armor:trader")).lines().toList();
		// One job-site line plus twenty trades: the first level-1 trade sits at index 1 and the
		// last level-5 trade at index 20.
		assertEquals(21, lines.size());
		assertEquals("job site: roman_armor:trader_block", lines.get(0));
		assertEquals("level 1: 1 minecraft:gold_ingot -> 4 roman_armor:coin", lines.get(1));
		assertEquals("level 5: 5 roman_armor:bag_of_coin -> 1 roman_armor:gladius", lines.get(20));
	}

	@Test
	void diplomaOpensItsScreenAndClosesOnEscape() {
		String shown = output(() -> Main.run("use roman_armor:miitary_diploma"));
		assertTrue(shown.contains("text \"Military Diploma\""), shown);
		// The pattern must match the whole line, so only texture lines ending in found are counted
		// and lines ending in missing are not.
		assertEquals(5, shown.lines().filter(line -> line.matches("  texture .* found")).count(), shown);
		// GLFW key 65 is a letter and must leave the screen open. Key 256 is Escape, which must
		// close it and leave the current screen null.
		output(() -> Main.run("key 65"));
		assertInstanceOf(MiitaryDiplomaGUIScreen.class, Minecraft.m_91087_().f_91080_);
		output(() -> Main.run("key 256"));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
