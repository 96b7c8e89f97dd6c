// Stand-in for Lycanites Mobs's EntityLobber: an entity with the name it is given
package lycanite.lycanitesmobs.infernomobs.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLobber extends Entity
{
	public EntityLobber(World world, String name)
	{
		super(world, name);
	}
}
