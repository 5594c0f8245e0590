/*
 * Sets up the mod's block registry under the "lavendercharm" namespace and queues two blocks,
 * built later by their suppliers when registration runs.
 */
package net.mcreator.lavendercharm.init;

import net.mcreator.lavendercharm.block.LavenderBlock;
import net.mcreator.lavendercharm.block.LavenderLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavendercharmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lavendercharm");
	/**
	 * Registered ids become "lavendercharm:lavender" and "lavendercharm:lavender_leaves"; calling
	 * get() before registration has run throws.
	 */
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> LAVENDER_LEAVES = REGISTRY.register("lavender_leaves", () -> new LavenderLeavesBlock());
}
