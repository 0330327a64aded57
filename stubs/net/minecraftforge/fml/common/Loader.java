// Forge 1.12.2 stand-in. Plays the host: Forge and the game.
package net.minecraftforge.fml.common;

import java.util.List;

import com.garrivan.primalboat.Main;
import com.garrivan.primalboat.init.ModItems;
import com.garrivan.primalboat.proxy.CommonProxy;
import com.garrivan.primalboat.util.handlers.RegistryHandler;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Unlike Forge's Loader, this runs setup itself in one fixed order: it creates the proxy, sets
 * Main.instance, runs PreInit, fires item registration and then model registration, and returns
 * the registered items.
 */
public class Loader {
	public static List<Item> load() throws Exception {
		// Always takes the clientSide class name, where Forge picks by side.
		Main.proxy = (CommonProxy) Class.forName(Main.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
		Main.instance = new Main();
		Main.PreInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		RegistryHandler.onItemRegister(items);
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
		return items.list;
	}

	public static void render(Entity entity) {
		((Render<Entity>) RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(null)).func_76986_a(entity, 0, 0, 0, entity.field_70177_z, 0.5F);
	}

	public static void main(String[] args) throws Exception {
		load();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = Double.parseDouble(args[0]);
		player.field_70177_z = Float.parseFloat(args[1]);
		player.held = new ItemStack(ModItems.PRIMAL_BOAT, 1);
		System.out.println("use: " + ModItems.PRIMAL_BOAT.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a() + ", left in hand: " + player.held.count);
		EntityBoat boat = (EntityBoat) world.field_72996_f.get(0);
		System.out.println("boat at " + boat.field_70165_t + ", " + boat.field_70163_u + ", " + boat.field_70161_v);
		render(boat);
		boat.func_70097_a(null, 1.0F);
		render(boat);
		System.out.println("rotations drawn, then after a hit: " + GlStateManager.ROTATIONS + "\nbreaks into: " + boat.func_184455_j().getRegistryName());
	}
}
