/*
 * Checks the mod's registrations end to end, with all tests reading the static registries that
 * load fills once. One test compares the item ids and their exact order, the single creative tab,
 * its contents, icon and search bar, and the English translations; another checks each item is
 * fire resistant, each tool is the class its suffix names and repairs with its own material's
 * block only; the last strikes a target with every item and expects fire from the magma_block ones
 * alone.
 */
package net.mcreator.nethertools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.nethertools.init.NetherToolsModItems;
import net.mcreator.nethertools.init.NetherToolsModTabs;
import net.mcreator.nethertools.procedures.BurnProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetherToolsModTest {
	/**
	 * Runs once before all tests; constructing the mod only adds listeners, and the post is what
	 * fills the registries.
	 */
	@BeforeClass
	public static void load() {
		new NetherToolsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersTheItemsAndListsThemInTheTab() throws Exception {
		List<String> ids = new ArrayList<>();
		// Builds the expected ids in registration order, 4 materials by 5 kinds, starting with
		// nether_tools:nether_rack_pickaxe.
		for (String material : List.of("nether_rack", "black_stone", "quartz", "magma_block"))
			for (String kind : List.of("pickaxe", "sword", "axe", "shovel", "hoe"))
				ids.add("nether_tools:" + material + "_" + kind);
		// Index 10 puts nether_stick after the ten nether_rack and black_stone tools and before
		// the first quartz one.
		ids.add(10, "nether_tools:nether_stick");
		// The item registry keeps insertion order, so this checks both which ids exist and the
		// order they were registered in.
		assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		CreativeModeTab tab = NetherToolsModTabs.NETHER_TOOLS.get();
		// The tab registry must hold exactly this one tab under nether_tools:nether_tools.
		assertEquals(Map.of("nether_tools:nether_tools", tab), Registries.f_279569_);
		// The tab must list every registered item, in registration order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.displayItems());
		assertSame(NetherToolsModItems.NETHER_RACK_SWORD.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		Map<?, ?> lang = NetherToolsHost.readLang();
		// The title key and each item's item.<namespace>.<path> key need an entry in the English
		// lang file.
		assertNotNull(lang.get(tab.title.key()));
		for (String id : ids)
			assertNotNull(id, lang.get("item." + id.replace(':', '.')));
	}

	@Test
	public void toolsAreTheirKindAndRepairWithTheirOwnBlock() {
		Map<String, Class<?>> kinds = Map.of("_pickaxe", PickaxeItem.class, "_sword", SwordItem.class, "_axe", AxeItem.class, "_shovel", ShovelItem.class, "_hoe", HoeItem.class);
		Map<String, Block> blocks = Map.of("nether_rack", Blocks.f_50134_, "black_stone", Blocks.f_50730_, "quartz", Blocks.f_50333_, "magma_block", Blocks.f_50450_);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertTrue(id, item.properties.fireResistant);
			// Material is the path up to the last underscore, so magma_block_pickaxe gives
			// magma_block, and its suffix is _pickaxe.
			String path = id.substring("nether_tools:".length()), material = path.substring(0, path.lastIndexOf('_'));
			// nether_stick is no tool, so beside fire resistance only its stack size of 64 is
			// checked.
			if (path.equals("nether_stick")) {
				assertEquals(64, item.properties.stacksTo);
				return;
			}
			assertTrue(id, kinds.get(path.substring(path.lastIndexOf('_'))).isInstance(item));
			Ingredient repair = ((TieredItem) item).tier.m_6282_();
			// The repair ingredient must accept its own material's block and reject the other
			// three, so quartz_shovel accepts only Blocks.f_50333_.
			blocks.forEach((other, block) -> assertEquals(id + " with " + other, other.equals(material), repair.test(new ItemStack(block))));
		});
	}

	@Test
	public void magmaBlockToolsSetWhatTheyStrikeOnFire() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			LivingEntity target = new LivingEntity();
			// Every item, nether_stick included, strikes a fresh target; ids containing
			// magma_block must leave 200 fire ticks, all others 0.
			item.m_7579_(new ItemStack(item), target, new LivingEntity());
			assertEquals(id, id.contains("magma_block") ? 200 : 0, target.remainingFireTicks);
		});
		// BurnProcedure must accept a null entity without throwing.
		BurnProcedure.execute(null);
	}
}
