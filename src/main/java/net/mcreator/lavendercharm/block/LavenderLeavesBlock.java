/*
 * Same as LavenderBlock: a block from m_284310_ properties, adding no behaviour of its own.
 */
package net.mcreator.lavendercharm.block;

import net.minecraft.world.level.block.Block;

public class LavenderLeavesBlock extends Block {
	public LavenderLeavesBlock() {
		super(Properties.m_284310_());
	}
}
