// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public Entity(World world) { field_70170_p = world; }

	/**
	 * Minecraft also sets previous position and bounding box.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { //setLocationAndAngles
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
