/*
 * Adds offers to the villager profession held in RomanArmorModVillagerProfessions.TRADER when
 * Forge fires VillagerTradesEvent on the game event bus. Every block checks the event's
 * profession, so any other profession passes through unchanged. Each block then appends one
 * BasicItemListing to the list for a trade level between 1 and 5 in event.getTrades(). The offers
 * fall into two groups: vanilla items sold for COIN or BAG_OF_COIN, and coins spent on Legionnaire
 * and Optio armor or two gladius weapons. Every listing has the same limits: 10 uses, 5 experience
 * and a 0.05 price multiplier.
 */
package com.solvilix.romanarmor.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, so this subscription has to name that bus for
 * registerTrades to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RomanArmorModTrades {
	/**
	 * The handler runs once for each profession as trade tables are built. Each add call changes
	 * the list Forge supplies for that level, so the offers accumulate per level rather than
	 * replacing vanilla or other mods' entries.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The == comparison holds because a registry keeps a single instance per entry, so the
		// object from TRADER.get() is the same one the event carries.
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			// Level 1 example: one f_42417_ buys 4 coins, while the next offer takes three for 13.
			// That is one coin more than making three single trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(RomanArmorModItems.COIN.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(RomanArmorModItems.COIN.get(), 13), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			// Level 2 follows the same pattern. One f_42151052_-type stack of a single item gives
			// 3 coins, and three give 10, again one more than 3 × 3.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_), new ItemStack(RomanArmorModItems.COIN.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 3), new ItemStack(RomanArmorModItems.COIN.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			// Level 3 is where bag payouts begin. One f_42616_ gives 6 coins, and the next offer
			// turns ten f_42416_ into one bag.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RomanArmorModItems.COIN.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_, 10), new ItemStack(RomanArmorModItems.BAG_OF_COIN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			// At level 4, 18 f_42416_ give 2 bags, which is 9 per bag against 10 at level 3.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_, 18), new ItemStack(RomanArmorModItems.BAG_OF_COIN.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RomanArmorModItems.BAG_OF_COIN.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			// Level 5 pays out in bags only, and its second offer is the largest: 25 bags for a
			// single f_42418_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(RomanArmorModItems.BAG_OF_COIN.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(RomanArmorModItems.BAG_OF_COIN.get(), 25), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			// From here the trades run the other way, with coins as the price and armor as the
			// goods. Legionnaire pieces cost 10 coins at levels 1 and 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RomanArmorModItems.COIN.get(), 10), new ItemStack(RomanArmorModItems.LEGIONNAIRE_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RomanArmorModItems.COIN.get(), 10), new ItemStack(RomanArmorModItems.LEGIONNAIRE_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RomanArmorModItems.COIN.get(), 10), new ItemStack(RomanArmorModItems.LEGIONNAIRE_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RomanArmorModItems.COIN.get(), 10), new ItemStack(RomanArmorModItems.LEGIONNAIRE_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			// Optio pieces cost 15 coins each, spread two per level over levels 3 and 4.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RomanArmorModItems.COIN.get(), 15), new ItemStack(RomanArmorModItems.OPTIO_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RomanArmorModItems.COIN.get(), 15), new ItemStack(RomanArmorModItems.OPTIO_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RomanArmorModItems.COIN.get(), 15), new ItemStack(RomanArmorModItems.OPTIO_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RomanArmorModItems.COIN.get(), 15), new ItemStack(RomanArmorModItems.OPTIO_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			// Level 5 sells weapons for bags instead of coins: 3 bags for the Mainz gladius and 5
			// bags for the gladius.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RomanArmorModItems.BAG_OF_COIN.get(), 3), new ItemStack(RomanArmorModItems.MAINZ_GLADIUS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RomanArmorModVillagerProfessions.TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RomanArmorModItems.BAG_OF_COIN.get(), 5), new ItemStack(RomanArmorModItems.GLADIUS.get()), 10, 5, 0.05f));
		}
	}
}
