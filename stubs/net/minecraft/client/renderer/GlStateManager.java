// Minecraft 1.12.2 stand-in. Nothing is drawn; each angle rotated by is kept.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
	public static final List<Float> ROTATIONS = new ArrayList<>();
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179109_b(float x, float y, float z) {}
	/**
	 * The axis arguments are dropped, so only the angle is recorded, not its axis.
	 */
	public static void func_179114_b(float angle, float x, float y, float z) { ROTATIONS.add(angle); }
	public static void func_179142_g() {}
	public static void func_179119_h() {}
	public static void func_187431_e(int color) {}
	public static void func_187417_n() {}
}
