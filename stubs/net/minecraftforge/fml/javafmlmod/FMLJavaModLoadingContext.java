// Stand-in for Forge 45, which no registry serves.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new EventBus());

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
}
