// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new HashMap<>();

	/**
	 * Ignores experience; keys by item only.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.put(input.item, output);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
