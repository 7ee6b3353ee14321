// Stand-in for Minecraft's CreativeTabs: materials, misc and combat.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs(), field_78026_f = new CreativeTabs(), field_78037_j = new CreativeTabs();
}
