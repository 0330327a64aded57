// Minecraft 1.12.2 stand-in. Keeps what a hit does to the boat.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
	private int timeSinceHit, forwardDirection = 1;
	private float damage;
	public EntityBoat(World world) { super(world); }
	public EntityBoat(World world, double x, double y, double z) { this(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }

	/**
	 * Always accepts the hit and never breaks or drops the boat, however much damage builds up,
	 * unlike Minecraft.
	 */
	public boolean func_70097_a(Object source, float amount) {
		forwardDirection = -forwardDirection;
		timeSinceHit = 10;
		damage += amount * 10;
		return true;
	}

	public int func_70268_h() { return timeSinceHit; }
	public float func_70271_g() { return damage; }
	public int func_70267_i() { return forwardDirection; }
	public Item func_184455_j() { return null; }
}
