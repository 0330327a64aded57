/*
 * Boat entity that overrides func_184455_j to return ModItems.PRIMAL_BOAT; both constructors only
 * pass through to EntityBoat.
 */
package com.garrivan.primalboat.entity.item;

import com.garrivan.primalboat.init.ModItems;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityPrimalBoat extends EntityBoat {

	public EntityPrimalBoat(World world) {
		super(world);
	}

	public EntityPrimalBoat(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public Item func_184455_j() {
		return ModItems.PRIMAL_BOAT;
	}
}
