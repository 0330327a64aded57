/*
 * ITEMS comes first in textual order, so it already exists while PRIMAL_BOAT's constructor runs.
 */
package com.garrivan.primalboat.init;

import com.garrivan.primalboat.init.items.ItemPrimalBoat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();

	
	public static final Item PRIMAL_BOAT = new ItemPrimalBoat("primal_boat");
}
