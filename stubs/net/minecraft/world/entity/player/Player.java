// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public final Inventory f_36093_ = new Inventory(this);
	private final BlockPos pos;
	private ItemStack mainHand;

	public Player(Level level, BlockPos pos) {
		f_19853_ = level;
		this.pos = pos;
	}

	public BlockPos m_20183_() { return pos; }
	/**
	 * This stub ignores the hand, while Minecraft keeps a stack for each hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
