// Stand-in for Minecraft 1.10.2's Item, with Forge's registry name
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	protected int field_77777_bU = 64;
	private CreativeTabs creativeTab;
	private String unlocalizedName;
	private ResourceLocation registryName;

	public Item func_77625_d(int maxStackSize)
	{
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}

	// Forge: a bare name takes the domain of the mod being loaded
	public Item setRegistryName(String name)
	{
		// Forge throws when a registry name is already set, but this stub just overwrites it.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public String getUnlocalizedName()
	{
		return unlocalizedName;
	}

	public int getItemStackLimit()
	{
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}

	// Right click with the item
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
	}

	// Tooltip lines
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
	}
}
