// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity directly; Minecraft's player is an EntityLivingBase.
 */
public class EntityPlayer extends Entity {
	final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String getDisplayName() { return name; }
}
