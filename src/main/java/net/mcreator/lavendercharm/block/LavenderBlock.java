/*
 * A block built from the properties m_284310_ gives, adding no behaviour of its own.
 */
package net.mcreator.lavendercharm.block;

import net.minecraft.world.level.block.Block;

public class LavenderBlock extends Block {
	public LavenderBlock() {
		super(Properties.m_284310_());
	}
}
