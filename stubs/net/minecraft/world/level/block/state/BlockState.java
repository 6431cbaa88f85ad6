// Stand-in for Minecraft 1.19.4, which no registry serves.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
