/*
 * Declares every item of the nether_tools mod as a deferred registration. REGISTRY collects a path
 * and a constructor supplier for each item, and the public RegistryObject fields are the handles
 * other code uses to reach the built items. No item is constructed when the class loads; each
 * supplier runs once, when REGISTRY has been attached to the mod event bus and the item registry
 * is filled. NetherToolsModTabs reads these fields inside its own deferred lambdas, so it relies
 * on this registration having completed first.
 */
package net.mcreator.nethertools.init;

import net.mcreator.nethertools.item.BlackStoneAxeItem;
import net.mcreator.nethertools.item.BlackStoneHoeItem;
import net.mcreator.nethertools.item.BlackStonePickaxeItem;
import net.mcreator.nethertools.item.BlackStoneShovelItem;
import net.mcreator.nethertools.item.BlackStoneSwordItem;
import net.mcreator.nethertools.item.MagmaBlockAxeItem;
import net.mcreator.nethertools.item.MagmaBlockHoeItem;
import net.mcreator.nethertools.item.MagmaBlockPickaxeItem;
import net.mcreator.nethertools.item.MagmaBlockShovelItem;
import net.mcreator.nethertools.item.MagmaBlockSwordItem;
import net.mcreator.nethertools.item.NetherRackAxeItem;
import net.mcreator.nethertools.item.NetherRackHoeItem;
import net.mcreator.nethertools.item.NetherRackPickaxeItem;
import net.mcreator.nethertools.item.NetherRackShovelItem;
import net.mcreator.nethertools.item.NetherRackSwordItem;
import net.mcreator.nethertools.item.NetherStickItem;
import net.mcreator.nethertools.item.QuartzAxeItem;
import net.mcreator.nethertools.item.QuartzHoeItem;
import net.mcreator.nethertools.item.QuartzPickaxeItem;
import net.mcreator.nethertools.item.QuartzShovelItem;
import net.mcreator.nethertools.item.QuartzSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherToolsModItems {
	/**
	 * The second argument is the namespace, so the entries below resolve to ids such as
	 * nether_tools:nether_rack_pickaxe. REGISTRY has to be registered on the mod event bus during
	 * mod construction; otherwise none of the suppliers run and every get() on the fields below
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_tools");
	/**
	 * Each register call pairs a path with a supplier that builds a new item instance. Paths must
	 * be unique within REGISTRY and use only the lowercase characters a resource location allows,
	 * because a repeated path is rejected with an exception while this class initialises.
	 */
	public static final RegistryObject<Item> NETHER_RACK_PICKAXE = REGISTRY.register("nether_rack_pickaxe", () -> new NetherRackPickaxeItem());
	public static final RegistryObject<Item> NETHER_RACK_SWORD = REGISTRY.register("nether_rack_sword", () -> new NetherRackSwordItem());
	public static final RegistryObject<Item> NETHER_RACK_AXE = REGISTRY.register("nether_rack_axe", () -> new NetherRackAxeItem());
	public static final RegistryObject<Item> NETHER_RACK_SHOVEL = REGISTRY.register("nether_rack_shovel", () -> new NetherRackShovelItem());
	public static final RegistryObject<Item> NETHER_RACK_HOE = REGISTRY.register("nether_rack_hoe", () -> new NetherRackHoeItem());
	public static final RegistryObject<Item> BLACK_STONE_PICKAXE = REGISTRY.register("black_stone_pickaxe", () -> new BlackStonePickaxeItem());
	public static final RegistryObject<Item> BLACK_STONE_SWORD = REGISTRY.register("black_stone_sword", () -> new BlackStoneSwordItem());
	public static final RegistryObject<Item> BLACK_STONE_AXE = REGISTRY.register("black_stone_axe", () -> new BlackStoneAxeItem());
	public static final RegistryObject<Item> BLACK_STONE_SHOVEL = REGISTRY.register("black_stone_shovel", () -> new BlackStoneShovelItem());
	public static final RegistryObject<Item> BLACK_STONE_HOE = REGISTRY.register("black_stone_hoe", () -> new BlackStoneHoeItem());
	/**
	 * NETHER_STICK is the one entry here backed by a plain Item subclass rather than a tool class.
	 */
	public static final RegistryObject<Item> NETHER_STICK = REGISTRY.register("nether_stick", () -> new NetherStickItem());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> MAGMA_BLOCK_PICKAXE = REGISTRY.register("magma_block_pickaxe", () -> new MagmaBlockPickaxeItem());
	public static final RegistryObject<Item> MAGMA_BLOCK_SWORD = REGISTRY.register("magma_block_sword", () -> new MagmaBlockSwordItem());
	public static final RegistryObject<Item> MAGMA_BLOCK_AXE = REGISTRY.register("magma_block_axe", () -> new MagmaBlockAxeItem());
	public static final RegistryObject<Item> MAGMA_BLOCK_SHOVEL = REGISTRY.register("magma_block_shovel", () -> new MagmaBlockShovelItem());
	public static final RegistryObject<Item> MAGMA_BLOCK_HOE = REGISTRY.register("magma_block_hoe", () -> new MagmaBlockHoeItem());
}
