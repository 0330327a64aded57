/*
 * Boots the mod once with Loader.load before any test runs. The tests then check the registered
 * entity, renderer factory, item and model, what using the boat item does with the world's
 * field_72995_K false and true, and how the boat renders before and after a hit. The registry and
 * rotation lists are static and shared, so their contents build up across calls.
 */
package com.garrivan.primalboat;

import static org.junit.Assert.*;

import com.garrivan.primalboat.entity.item.EntityPrimalBoat;
import com.garrivan.primalboat.entity.render.RenderPrimalBoat;
import com.garrivan.primalboat.init.ModItems;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class PrimalBoatTest {
	static List<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		items = Loader.load();
	}

	@Test
	public void loadRegistersEntityWithRendererAndItemWithModel() {
		// Expects exactly one entity registration, with its fields in registerModEntity's argument
		// order: registry name, class, entity name, id 0, the Main instance, tracking range 80,
		// update frequency 3 and velocity updates true.
		assertEquals("[[primalboat:primalboat, " + EntityPrimalBoat.class + ", primalboatprimalboat, 0, " + Main.instance + ", 80, 3, true]]", EntityRegistry.ENTITIES.toString());
		assertTrue(RenderingRegistry.FACTORIES.get(EntityPrimalBoat.class).createRenderFor(null) instanceof RenderPrimalBoat);
		assertEquals(Arrays.asList(ModItems.PRIMAL_BOAT), items);
		assertEquals("primalboat:primal_boat#inventory", ModelLoader.MODELS.get(ModItems.PRIMAL_BOAT).toString());
	}

	/**
	 * A player at x 3 with field_70177_z 45 uses a stack of two. The helper checks for SUCCESS and
	 * one left, then returns the world's entity list so callers can see whether a boat spawned.
	 */
	static List<?> useTwo(boolean remote) {
		World world = new World();
		world.field_72995_K = remote;
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 3;
		player.field_70177_z = 45;
		player.held = new ItemStack(ModItems.PRIMAL_BOAT, 2);
		assertEquals(EnumActionResult.SUCCESS, ModItems.PRIMAL_BOAT.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, player.held.count);
		return world.field_72996_f;
	}

	@Test
	public void usePutsOneBoatDownFacingThePlayerUnlessRemote() {
		EntityPrimalBoat boat = (EntityPrimalBoat) useTwo(false).get(0);
		assertEquals(Arrays.asList(3.0, 45F), Arrays.asList(boat.field_70165_t, boat.field_70177_z));
		assertTrue(useTwo(true).isEmpty());
	}

	@Test
	public void boatIsTurnedRockedAfterAHitAndBreaksIntoItsItem() {
		EntityPrimalBoat boat = new EntityPrimalBoat(new World());
		boat.field_70177_z = 30;
		Loader.render(boat);
		assertEquals(Arrays.asList(150F), GlStateManager.ROTATIONS);
		boat.func_70097_a(null, 1);
		Loader.render(boat);
		// ROTATIONS is static and never cleared, so index 0 is the 150 from the first render and
		// index 2 is the second angle from the render after the hit.
		assertEquals(0.678F, GlStateManager.ROTATIONS.get(2), 0.001F);
		assertSame(ModItems.PRIMAL_BOAT, boat.func_184455_j());
	}
}
