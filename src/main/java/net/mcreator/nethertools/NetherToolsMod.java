/*
 * Mod entry point: when the loader constructs it, it hooks the item and tab registers onto the mod
 * event bus, so their entries are created only when that bus posts.
 */
package net.mcreator.nethertools;

import net.mcreator.nethertools.init.NetherToolsModItems;
import net.mcreator.nethertools.init.NetherToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_tools")
public class NetherToolsMod {
	public NetherToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherToolsModItems.REGISTRY.register(bus);
		NetherToolsModTabs.REGISTRY.register(bus);
	}
}
