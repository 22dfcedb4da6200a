/*
 * Prints a report of the loaded mod: the creative tab's translated title, icon, search bar and
 * item names, then one line per command-line id with tool stats and how long the struck target
 * burns. The English lang file is read first into a static map, which name uses to turn an item
 * back into its display name by searching the item registry.
 */
package net.mcreator.nethertools;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.mcreator.nethertools.init.NetherToolsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The game's part: loads the mod, fires registration, shows the tab, strikes a target with each id given.
public class NetherToolsHost {
	/**
	 * Shared by main and name; stays null until readLang has run.
	 */
	private static Map<?, ?> lang;

	public static void main(String[] args) throws Exception {
		// Must come before any call to name, which reads this map.
		lang = readLang();
		new NetherToolsMod();
		// Posting runs the listeners the constructor added, which creates and registers the items
		// and the tab; the lines below only work after this.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = NetherToolsModTabs.NETHER_TOOLS.get();
		System.out.println("Tab " + lang.get(tab.title.key()) + ", icon " + name(tab.icon.get().item()) + ", search bar " + tab.searchBar);
		for (Item item : tab.displayItems())
			System.out.println("  " + name(item));
		for (String id : args) {
			// Ids are given without the namespace, so magma_block_sword looks up
			// nether_tools:magma_block_sword; an unknown id is reported and skipped.
			Item item = ForgeRegistries.ITEMS.get("nether_tools:" + id);
			if (item == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			// A fresh target per id keeps fire from one strike out of the next line.
			LivingEntity target = new LivingEntity();
			item.m_7579_(new ItemStack(item), target, new LivingEntity());
			String line = name(item) + ":";
			// Items that are not tools, such as nether_stick, get no stats, only the burn time.
			if (item instanceof TieredItem tool) {
				Tier tier = tool.tier;
				// Attacks per second are shown as 4 plus the speed modifier, so a modifier of -2.8
				// prints 1.2.
				line += String.format(" uses %d, speed %.1f, level %d, enchantability %d, attack damage %.1f, %.1f attacks/s,", tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tool.attackDamage, 4 + tool.speedModifier);
			}
			// Integer division gives whole seconds: 200 ticks print as 10 s.
			System.out.println(line + " burns " + target.remainingFireTicks / 20 + " s");
		}
	}

	static Map<?, ?> readLang() throws Exception {
		// Loaded from the classpath; the translation keys become the map's keys.
		try (Reader reader = new InputStreamReader(NetherToolsHost.class.getResourceAsStream("/assets/nether_tools/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		}
	}

	private static Object name(Item item) {
		// Finds the item's id by identity among the registry values, then looks up
		// item.<namespace>.<path>, so nether_tools:quartz_pickaxe reads
		// item.nether_tools.quartz_pickaxe; the search is linear over the registry.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).map(e -> lang.get("item." + e.getKey().replace(':', '.'))).findFirst().orElse(null);
	}
}
