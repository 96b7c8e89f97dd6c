// Stand-in for Lycanites Mobs's EntityGeonach: an entity with the name it is given
package lycanite.lycanitesmobs.mountainmobs.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityGeonach extends Entity
{
	public EntityGeonach(World world, String name)
	{
		super(world, name);
	}
}
