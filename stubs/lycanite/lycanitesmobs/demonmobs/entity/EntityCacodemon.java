// Stand-in for Lycanites Mobs's EntityCacodemon: an entity with the name it is given
package lycanite.lycanitesmobs.demonmobs.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityCacodemon extends Entity
{
	public EntityCacodemon(World world, String name)
	{
		super(world, name);
	}
}
