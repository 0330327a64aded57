/*
 * Static event handlers. On item registration every item in ModItems.ITEMS is registered in one
 * call. On model registration registerModels is called for each of those items that implements
 * IHasModel. An item missing from ITEMS when an event fires is neither registered nor given a
 * model.
 */
package com.garrivan.primalboat.util.handlers;

import com.garrivan.primalboat.init.ModItems;
import com.garrivan.primalboat.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event){
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event){
        for (Item item : ModItems.ITEMS)
            if (item instanceof IHasModel)
                ((IHasModel) item).registerModels();
    }
}
