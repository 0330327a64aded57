// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	/**
	 * The world is dropped here; Minecraft keeps it.
	 */
	public Entity(World world) {}
}
