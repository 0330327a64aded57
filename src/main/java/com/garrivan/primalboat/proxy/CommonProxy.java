/*
 * Empty hooks that side subclasses override; Main calls Preinit during pre-init.
 */
package com.garrivan.primalboat.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta,String id){}

    public void Preinit(){}
}
