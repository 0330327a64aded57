// Minecraft 1.12.2 stand-in. Keeps the entities in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
