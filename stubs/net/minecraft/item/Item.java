// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Item {
	private ResourceLocation registryName;
	/**
	 * The name is discarded here; Minecraft stores it for the translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID, name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public abstract ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand);
}
