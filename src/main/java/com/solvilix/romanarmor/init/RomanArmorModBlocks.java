/*
 * Declares a deferred block register under the roman_armor namespace with two entries,
 * trader_block and merchant_block. Each supplier builds its block only when the register fires,
 * and the entries exist only once REGISTRY is attached to the mod event bus.
 */
package com.solvilix.romanarmor.init;

import com.solvilix.romanarmor.block.MerchantBlockBlock;
import com.solvilix.romanarmor.block.TraderBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomanArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roman_armor");
	public static final RegistryObject<Block> TRADER_BLOCK = REGISTRY.register("trader_block", () -> new TraderBlockBlock());
	public static final RegistryObject<Block> MERCHANT_BLOCK = REGISTRY.register("merchant_block", () -> new MerchantBlockBlock());
}
