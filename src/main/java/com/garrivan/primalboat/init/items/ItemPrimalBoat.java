/*
 * Item that, when used, spawns an EntityPrimalBoat at the player's x, y and z with the player's
 * field_70177_z copied onto it, shrinks the held stack by one and returns SUCCESS. The constructor
 * adds the instance to ModItems.ITEMS. RegistryHandler later registers everything in that list and
 * calls registerModels, which asks the proxy to bind the item's inventory model.
 */
package com.garrivan.primalboat.init.items;

import com.garrivan.primalboat.Main;
import com.garrivan.primalboat.entity.item.EntityPrimalBoat;
import com.garrivan.primalboat.init.ModItems;
import com.garrivan.primalboat.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemPrimalBoat extends Item implements IHasModel {

	public ItemPrimalBoat(String name) {
		func_77655_b(name);
		setRegistryName("primalboat", name);
		ModItems.ITEMS.add(this);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		EntityPrimalBoat boat = new EntityPrimalBoat(world, player.field_70165_t, player.field_70163_u, player.field_70161_v);
		boat.field_70177_z = player.field_70177_z;
		// The boat is added only when world.field_72995_K is false, but the stack shrinks and
		// SUCCESS is returned either way.
		if (!world.field_72995_K)
			world.func_72838_d(boat);
		stack.func_190918_g(1);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
