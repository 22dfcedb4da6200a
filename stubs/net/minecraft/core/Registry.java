// Stand-in for the game's registries: entries by namespace:path, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<String, T> {
}
