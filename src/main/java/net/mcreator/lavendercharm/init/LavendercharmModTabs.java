/*
 * Declares a creative-tab registry for the mod and, on the mod event bus, handles tab-content
 * building. The handler adds the items for both lavender blocks to one existing tab, calling get()
 * on the block registry objects, so those blocks must already be registered when the event fires.
 */
package net.mcreator.lavendercharm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavendercharmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lavendercharm");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the additions to a single tab and
		// leaves other tabs untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(LavendercharmModBlocks.LAVENDER.get().m_5456_());
			tabData.m_246326_(LavendercharmModBlocks.LAVENDER_LEAVES.get().m_5456_());
		}
	}
}
