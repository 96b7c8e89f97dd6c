// Stand-in for the Chickens mod's EntityChickensChicken: an entity with the name it is given
package com.setycz.chickens.chicken;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityChickensChicken extends Entity
{
	public EntityChickensChicken(World world, String name)
	{
		super(world, name);
	}
}
