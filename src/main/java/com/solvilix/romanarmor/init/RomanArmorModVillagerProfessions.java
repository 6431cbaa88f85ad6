/*
 * Declares a trader point of interest and a trader villager profession in the roman_armor
 * namespace, each built lazily by a supplier when its deferred register fires. Both profession
 * predicates accept a POI holder only when its m_203334_ result is the very object registered as
 * TRADER_POI.
 */
package com.solvilix.romanarmor.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomanArmorModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "roman_armor");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "roman_armor");
	/**
	 * TRADER_BLOCK.get() runs only inside this supplier, so the block entry must exist by the time
	 * POI types are built; the set holds just the one state m_49966_ returns.
	 */
	public static final RegistryObject<PoiType> TRADER_POI = POI_TYPES.register("trader", () -> new PoiType(Set.of(RomanArmorModBlocks.TRADER_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> TRADER = PROFESSIONS.register("trader",
			() -> new VillagerProfession("roman_armor:trader", poi -> poi.m_203334_() == TRADER_POI.get(), poi -> poi.m_203334_() == TRADER_POI.get()));
}
