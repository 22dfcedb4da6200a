// Stand-in for the game's text component: a translatable one keeps its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) { // translatable
		return new Component(key);
	}
}
