// Stand-in for Minecraft 1.19.4, which no registry serves.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
