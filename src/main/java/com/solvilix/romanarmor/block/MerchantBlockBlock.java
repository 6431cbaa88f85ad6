/*
 * A plain block with no behaviour of its own; everything about it comes from the one material
 * passed to the properties factory.
 */
package com.solvilix.romanarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MerchantBlockBlock extends Block {
	public MerchantBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
