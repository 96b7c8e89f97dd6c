// Stand-in for Minecraft 1.10.2's World: keeps spawned entities and finds them in a box
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	// Spawn an entity
	public boolean func_72838_d(Entity entity)
	{
		return loadedEntityList.add(entity);
	}

	// Entities of the class whose position lies in the box
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> entityClass, AxisAlignedBB box)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : loadedEntityList)
		{
			if (entityClass.isInstance(entity) && box.isInside(entity.posX, entity.posY, entity.posZ))
			{
				found.add(entityClass.cast(entity));
			}
		}
		return found;
	}
}
