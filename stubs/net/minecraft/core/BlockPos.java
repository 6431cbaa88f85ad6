// Stand-in for Minecraft 1.19.4, which no registry serves.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
