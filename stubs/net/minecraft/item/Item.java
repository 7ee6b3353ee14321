// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/**
	 * These setters ignore their argument, unlike Minecraft's.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; } //setCreativeTab
	public Item func_77655_b(String name) { return this; } //setUnlocalizedName
	public Item func_111206_d(String texture) { return this; } //setTextureName
	public static class ToolMaterial {}
}
