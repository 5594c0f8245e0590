/*
 * Mod entry point: on construction it attaches the block and creative-tab deferred registers to
 * the mod event bus, so Forge adds their entries during registration.
 */
package net.mcreator.lavendercharm;

import net.mcreator.lavendercharm.init.LavendercharmModBlocks;
import net.mcreator.lavendercharm.init.LavendercharmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lavendercharm")
public class LavendercharmMod {
	public LavendercharmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LavendercharmModBlocks.REGISTRY.register(bus);
		LavendercharmModTabs.REGISTRY.register(bus);
	}
}
