// Stand-in for Lycanites Mobs's EntityGrue: an entity with the name it is given
package lycanite.lycanitesmobs.shadowmobs.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityGrue extends Entity
{
	public EntityGrue(World world, String name)
	{
		super(world, name);
	}
}
