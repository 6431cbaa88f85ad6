// Stand-in for Minecraft 1.19.4, which no registry serves.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
