// Stand-in for the game's blocks: those the mod's tools are repaired with.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50134_ = new Block(); // NETHERRACK
	public static final Block f_50730_ = new Block(); // BLACKSTONE
	public static final Block f_50333_ = new Block(); // QUARTZ_BLOCK
	public static final Block f_50450_ = new Block(); // MAGMA_BLOCK
}
