// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only six vanilla items exist in this stub.
	 */
	public static final Item f_42417_ = register("gold_ingot"), f_42416_ = register("iron_ingot"), f_42415_ = register("diamond"),
			f_42616_ = register("emerald"), f_42418_ = register("netherite_ingot"), f_151052_ = register("copper_ingot");

	private static Item register(String name) {
		var item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
