// Stand-in for Minecraft's EntityCreature.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Extends Entity directly, while Minecraft's extends EntityLiving.
 */
public class EntityCreature extends Entity {
	public String customName;
	public boolean alwaysRenderName;
	public EntityCreature(World world) { super(world); }
	public void func_94058_c(String name) { customName = name; } //setCustomNameTag
	public void func_94061_f(boolean always) { alwaysRenderName = always; } //setAlwaysRenderNameTag
}
