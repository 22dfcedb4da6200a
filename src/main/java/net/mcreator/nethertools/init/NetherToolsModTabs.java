/*
 * Registers one creative-mode tab under the nether_tools namespace, with contents taken entirely
 * from the item handles in NetherToolsModItems. The whole builder chain sits in a supplier, and
 * the icon and item list sit in further lambdas. As a result, no RegistryObject.get() runs until
 * those lambdas are invoked, and the items must already be registered by then.
 */
package net.mcreator.nethertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NetherToolsModTabs {
	/**
	 * The register is keyed through Registries.f_279569_ with the same nether_tools namespace as
	 * the item register, and it also has to be attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_tools");
	/**
	 * The lambda given to m_257501_ passes one NetherToolsModItems field per call to
	 * tabData.m_246326_, in the order written. An item registered in NetherToolsModItems but not
	 * listed here is not added by this lambda. The icon lambda builds a fresh ItemStack of
	 * NETHER_RACK_SWORD each time it is invoked.
	 */
	public static final RegistryObject<CreativeModeTab> NETHER_TOOLS = REGISTRY.register("nether_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nether_tools.nether_tools")).m_257737_(() -> new ItemStack(NetherToolsModItems.NETHER_RACK_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NetherToolsModItems.NETHER_RACK_PICKAXE.get());
				tabData.m_246326_(NetherToolsModItems.NETHER_RACK_SWORD.get());
				tabData.m_246326_(NetherToolsModItems.NETHER_RACK_AXE.get());
				tabData.m_246326_(NetherToolsModItems.NETHER_RACK_SHOVEL.get());
				tabData.m_246326_(NetherToolsModItems.NETHER_RACK_HOE.get());
				tabData.m_246326_(NetherToolsModItems.BLACK_STONE_PICKAXE.get());
				tabData.m_246326_(NetherToolsModItems.BLACK_STONE_SWORD.get());
				tabData.m_246326_(NetherToolsModItems.BLACK_STONE_AXE.get());
				tabData.m_246326_(NetherToolsModItems.BLACK_STONE_SHOVEL.get());
				tabData.m_246326_(NetherToolsModItems.BLACK_STONE_HOE.get());
				tabData.m_246326_(NetherToolsModItems.NETHER_STICK.get());
				tabData.m_246326_(NetherToolsModItems.QUARTZ_PICKAXE.get());
				tabData.m_246326_(NetherToolsModItems.QUARTZ_SWORD.get());
				tabData.m_246326_(NetherToolsModItems.QUARTZ_AXE.get());
				tabData.m_246326_(NetherToolsModItems.QUARTZ_SHOVEL.get());
				tabData.m_246326_(NetherToolsModItems.QUARTZ_HOE.get());
				tabData.m_246326_(NetherToolsModItems.MAGMA_BLOCK_PICKAXE.get());
				tabData.m_246326_(NetherToolsModItems.MAGMA_BLOCK_SWORD.get());
				tabData.m_246326_(NetherToolsModItems.MAGMA_BLOCK_AXE.get());
				tabData.m_246326_(NetherToolsModItems.MAGMA_BLOCK_SHOVEL.get());
				tabData.m_246326_(NetherToolsModItems.MAGMA_BLOCK_HOE.get());
			}).withSearchBar().m_257652_());
}
