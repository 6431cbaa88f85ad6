// Stand-in for Minecraft 1.19.4, which no registry serves.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
