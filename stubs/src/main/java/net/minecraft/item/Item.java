// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	public static String domain;
	public ResourceLocation name;

	/**
	 * Namespace comes from the static domain, not the active mod.
	 */
	public void setRegistryName(String name) {
		this.name = new ResourceLocation(domain + ":" + name);
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
