// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Ignores the material.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
