// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256776_ = "natural_blocks";
}
