// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/**
		 * Returns nothing, unlike Forge, which returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			var builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(name, builder.m_257652_());
		}
	}
}
