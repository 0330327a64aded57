// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public ItemStack held;
	public EntityPlayer(World world) { super(world); }
	/**
	 * The hand is ignored; Minecraft returns the main or off hand stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }
}
