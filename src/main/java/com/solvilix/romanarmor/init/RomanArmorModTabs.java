/*
 * Registers five creative-mode tabs under the roman_armor namespace: armor, weapon, materials,
 * currency and awards. Registration happens when Forge posts CreativeModeTabEvent.Register on the
 * mod event bus. Each registration pairs a ResourceLocation id with a builder lambda. That lambda
 * receives a Component built from an item_group.roman_armor.* key, a supplier that creates a fresh
 * ItemStack of one item from the tab, and a callback that passes each entry to tabData.m_246326_.
 * Every RegistryObject .get() sits inside one of these lambdas, so the item and block lookups run
 * when the lambdas are invoked, not when this class loads.
 */
package com.solvilix.romanarmor.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The tab registration event is posted on the mod bus, so the handler would not be reached if this
 * subscription named the FORGE bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RomanArmorModTabs {
	/**
	 * Forge finds this static method through the class annotation and calls it with the
	 * registration event. The five path names given to ResourceLocation must stay distinct within
	 * roman_armor, or two registrations would claim the same id.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The armor tab holds eight sets, always in helmet, chestplate, leggings, boots order, for
		// 32 entries in all. Its supplier builds a new ItemStack on every call, so callers never
		// share one stack instance.
		event.registerCreativeModeTab(new ResourceLocation("roman_armor", "armor"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.roman_armor.armor")).m_257737_(() -> new ItemStack(RomanArmorModItems.OPTIO_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
							// Keep the four-piece order when adding a set here, so that the
							// sequence of m_246326_ calls stays grouped by set.
							tabData.m_246326_(RomanArmorModItems.OPTIO_HELMET.get());
							tabData.m_246326_(RomanArmorModItems.OPTIO_CHESTPLATE.get());
							tabData.m_246326_(RomanArmorModItems.OPTIO_LEGGINGS.get());
							tabData.m_246326_(RomanArmorModItems.OPTIO_BOOTS.get());
							tabData.m_246326_(RomanArmorModItems.LEGIONNAIRE_HELMET.get());
							tabData.m_246326_(RomanArmorModItems.LEGIONNAIRE_CHESTPLATE.get());
							tabData.m_246326_(RomanArmorModItems.LEGIONNAIRE_LEGGINGS.get());
							tabData.m_246326_(RomanArmorModItems.LEGIONNAIRE_BOOTS.get());
							tabData.m_246326_(RomanArmorModItems.CENTURION_HELMET.get());
							tabData.m_246326_(RomanArmorModItems.CENTURION_CHESTPLATE.get());
							tabData.m_246326_(RomanArmorModItems.CENTURION_LEGGINGS.get());
							tabData.m_246326_(RomanArmorModItems.CENTURION_BOOTS.get());
							tabData.m_246326_(RomanArmorModItems.LEGATUS_HELMET.get());
							tabData.m_246326_(RomanArmorModItems.LEGATUS_CHESTPLATE.get());
							tabData.m_246326_(RomanArmorModItems.LEGATUS_LEGGINGS.get());
							tabData.m_246326_(RomanArmorModItems.LEGATUS_BOOTS.get());
							tabData.m_246326_(RomanArmorModItems.CONSUL_HELMET.get());
							tabData.m_246326_(RomanArmorModItems.CONSUL_CHESTPLATE.get());
							tabData.m_246326_(RomanArmorModItems.CONSUL_LEGGINGS.get());
							tabData.m_246326_(RomanArmorModItems.CONSUL_BOOTS.get());
							tabData.m_246326_(RomanArmorModItems.AQUILIFER_HELMET.get());
							tabData.m_246326_(RomanArmorModItems.AQUILIFER_CHESTPLATE.get());
							tabData.m_246326_(RomanArmorModItems.AQUILIFER_LEGGINGS.get());
							tabData.m_246326_(RomanArmorModItems.AQUILIFER_BOOTS.get());
							tabData.m_246326_(RomanArmorModItems.MILITES_HELMET.get());
							tabData.m_246326_(RomanArmorModItems.MILITES_CHESTPLATE.get());
							tabData.m_246326_(RomanArmorModItems.MILITES_LEGGINGS.get());
							tabData.m_246326_(RomanArmorModItems.MILITES_BOOTS.get());
							tabData.m_246326_(RomanArmorModItems.PRAETORIAN_CENTURIONES_HELMET.get());
							tabData.m_246326_(RomanArmorModItems.PRAETORIAN_CENTURIONES_CHESTPLATE.get());
							tabData.m_246326_(RomanArmorModItems.PRAETORIAN_CENTURIONES_LEGGINGS.get());
							tabData.m_246326_(RomanArmorModItems.PRAETORIAN_CENTURIONES_BOOTS.get());
						}));
		// The weapon tab uses the gladius for its supplied stack and lists four weapons. PILUM
		// sits between the gladius variants, so this list is not grouped by weapon kind.
		event.registerCreativeModeTab(new ResourceLocation("roman_armor", "weapon"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.roman_armor.weapon")).m_257737_(() -> new ItemStack(RomanArmorModItems.GLADIUS.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(RomanArmorModItems.GLADIUS.get());
							tabData.m_246326_(RomanArmorModItems.MAINZ_GLADIUS.get());
							tabData.m_246326_(RomanArmorModItems.PILUM.get());
							tabData.m_246326_(RomanArmorModItems.POMPEII_GLADIUS.get());
						}));
		// The materials tab is the only one that mixes registry sources, taking entries from both
		// RomanArmorModItems and RomanArmorModBlocks.
		event.registerCreativeModeTab(new ResourceLocation("roman_armor", "materials"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.roman_armor.materials")).m_257737_(() -> new ItemStack(RomanArmorModItems.PLATE.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(RomanArmorModItems.PLATE.get());
							tabData.m_246326_(RomanArmorModItems.CHAIN.get());
							tabData.m_246326_(RomanArmorModItems.LEATHER_STRING.get());
							// The two blocks are not passed as block objects. Each goes through
							// m_5456_ first, so these entries depend on the block registry object
							// and that call both succeeding.
							tabData.m_246326_(RomanArmorModBlocks.TRADER_BLOCK.get().m_5456_());
							tabData.m_246326_(RomanArmorModBlocks.MERCHANT_BLOCK.get().m_5456_());
							tabData.m_246326_(RomanArmorModItems.AQUILA_HEAD.get());
							tabData.m_246326_(RomanArmorModItems.WOODEN_ROD.get());
						}));
		// The currency tab lists three coin items, and COIN doubles as its supplied stack.
		event.registerCreativeModeTab(new ResourceLocation("roman_armor", "currency"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.roman_armor.currency")).m_257737_(() -> new ItemStack(RomanArmorModItems.COIN.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(RomanArmorModItems.COIN.get());
							tabData.m_246326_(RomanArmorModItems.BAG_OF_COIN.get());
							tabData.m_246326_(RomanArmorModItems.SILVER_COIN.get());
						}));
		// MIITARY_DIPLOMA is used exactly as RomanArmorModItems spells it. It appears twice in
		// this registration, so renaming that field means changing both uses.
		event.registerCreativeModeTab(new ResourceLocation("roman_armor", "awards"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.roman_armor.awards")).m_257737_(() -> new ItemStack(RomanArmorModItems.MIITARY_DIPLOMA.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(RomanArmorModItems.MIITARY_DIPLOMA.get());
							tabData.m_246326_(RomanArmorModItems.TROPAEUM.get());
							tabData.m_246326_(RomanArmorModItems.BATON.get());
							tabData.m_246326_(RomanArmorModItems.AQUILA.get());
							tabData.m_246326_(RomanArmorModItems.VEXILLUM.get());
						}));
	}
}
