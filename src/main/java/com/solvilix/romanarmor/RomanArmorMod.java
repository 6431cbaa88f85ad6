/*
 * Mod entry point under the id roman_armor: its constructor attaches each deferred register to the
 * mod event bus, so their entries are created when the registration events fire rather than when
 * these classes load.
 */
package com.solvilix.romanarmor;

import com.solvilix.romanarmor.init.RomanArmorModBlocks;
import com.solvilix.romanarmor.init.RomanArmorModItems;
import com.solvilix.romanarmor.init.RomanArmorModMenus;
import com.solvilix.romanarmor.init.RomanArmorModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roman_armor")
public class RomanArmorMod {
	public RomanArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RomanArmorModBlocks.REGISTRY.register(bus);
		RomanArmorModItems.REGISTRY.register(bus);
		RomanArmorModMenus.REGISTRY.register(bus);
		RomanArmorModVillagerProfessions.POI_TYPES.register(bus);
		RomanArmorModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
