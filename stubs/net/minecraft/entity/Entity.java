// Stand-in for Minecraft 1.10.2's Entity: a named thing at a position in a world
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double posX;
	public double posY;
	public double posZ;
	private final String name;
	private String customName = "";

	public Entity(World world, String name)
	{
		this.field_70170_p = world;
		this.name = name;
	}

	public void setPosition(double x, double y, double z)
	{
		posX = x;
		posY = y;
		posZ = z;
	}

	public void setCustomNameTag(String customName)
	{
		this.customName = customName;
	}

	// The custom name when one is given, else the entity's own
	public String func_70005_c_()
	{
		return customName.isEmpty() ? name : customName;
	}

	public String func_95999_t()
	{
		return customName;
	}

	public BlockPos func_180425_c()
	{
		return new BlockPos(posX, posY, posZ);
	}
}
