// Stand-in for Minecraft 1.19.4, which no registry serves.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);

	String m_6082_();
}
