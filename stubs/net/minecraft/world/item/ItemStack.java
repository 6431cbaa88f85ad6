// Stand-in for Minecraft 1.19.4, which no registry serves.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
