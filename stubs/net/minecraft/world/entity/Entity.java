// Stand-in for the game's entity: only its fire.
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;

	public void m_20254_(int seconds) { // setSecondsOnFire
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
}
