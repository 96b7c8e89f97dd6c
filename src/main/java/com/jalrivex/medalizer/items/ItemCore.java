/*
 * An inactive core that turns into its active form when it is used near enough chickens of one
 * type. When it is used from the main hand and worldIn.field_72995_K is false, it gathers every
 * entity in a box around the player and counts those of the Chickens mod class whose name matches
 * this core's chickenName. It then reports the count in chat. At eight or more it replaces the
 * held stack with the active core from ModItems, chosen by the core's registry name. Used from the
 * off hand, it only sends a warning.
 */
package com.jalrivex.medalizer.items;

import com.jalrivex.medalizer.init.ModItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCore extends GenericModItem
{
	/**
	 * The chicken type shown in the tooltip and matched in func_77659_a. Only the six values in
	 * the switch below can ever count a chicken.
	 */
	private String chickenName;
	
	public ItemCore(String name, String chickenName)
	{
		super(name);
		func_77625_d(1);
		this.chickenName = chickenName;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		// Both hand stacks are read from the player rather than from itemStackIn. A null stack
		// leaves its item null, so the checks below fail safely.
		ItemStack mainHandItemStack = playerIn.func_184614_ca();
		ItemStack offHandItemStack = playerIn.func_184592_cb();
		Item mainHandItem = null;
		Item offHandItem = null;
		if(mainHandItemStack != null)
		{
			mainHandItem = mainHandItemStack.func_77973_b();
		}
		if(offHandItemStack != null)
		{
			offHandItem = offHandItemStack.func_77973_b();
		}
		
		
		// The instanceof test already rejects null, so this branch needs the main hand to be the
		// hand used and to hold an ItemCore.
		if(!worldIn.field_72995_K && hand == EnumHand.MAIN_HAND && mainHandItem != null && mainHandItem instanceof ItemCore)
		{
			int xCoord = playerIn.func_180425_c().func_177958_n();
			int yCoord = playerIn.func_180425_c().func_177956_o();
			int zCoord = playerIn.func_180425_c().func_177952_p();
			// The box spans 10 blocks across x and z and 8 in y around the player's block
			// position. For example, a player at (100, 64, -20) scans x 95..105, y 60..68 and z
			// -25..-15.
			AxisAlignedBB AREA_AABB = new AxisAlignedBB(xCoord + 5, yCoord + 4, zCoord + 5, xCoord - 5, yCoord - 4, zCoord - 5);
			// Every entity type is collected here, including the player if inside the box. The
			// loop below does the filtering.
			List<Entity> entities = worldIn.func_72872_a(Entity.class, AREA_AABB);
			// If the list is empty, no message is sent at all.
			if(entities.size() > 0)
			{
				int amountFound = 0;
				for(int i = 0; i <= entities.size()-1; i++)
				{
					Entity entityFound = entities.get(i);
					// Only chickens from the Chickens mod are counted
					if(entityFound.getClass().toString().equals("class com.setycz.chickens.chicken.EntityChickensChicken"))
					{
						// Each case counts an entity only when its func_70005_c_ string equals
						// chickenName plus " Chicken". A chickenName outside these six cases never
						// matches, so the count stays 0.
						switch(chickenName)
						{
							case "Emerald":
								if(entityFound.func_70005_c_().equals("Emerald Chicken"))
								{
									amountFound++;
								}
							break;
							
							case "Ender Pearl":
								if(entityFound.func_70005_c_().equals("Ender Pearl Chicken"))
								{
									amountFound++;
								}
							break;
							
							case "Ghast Tear":
								if(entityFound.func_70005_c_().equals("Ghast Tear Chicken"))
								{
									amountFound++;
								}
							break;
							
							case "Lava":
								if(entityFound.func_70005_c_().equals("Lava Chicken"))
								{
									amountFound++;
								}
							break;
							
							case "Magma Cream":
								if(entityFound.func_70005_c_().equals("Magma Cream Chicken"))
								{
									amountFound++;
								}
							break;
							
							case "Water":
								if(entityFound.func_70005_c_().equals("Water Chicken"))
								{
									amountFound++;
								}
							break;
						}
					}
				}
				// The wording is singular for exactly 1 and plural for 0 and for 2 to 7. Because
				// the count is never negative, the final else covers exactly 8 or more.
				if(amountFound == 1)
				{
					playerIn.func_146105_b(new TextComponentString("Found " + amountFound + " matching chicken"));
				}
				else if(amountFound == 0 || (amountFound >= 2 && amountFound <= 7))
				{
					playerIn.func_146105_b(new TextComponentString("Found " + amountFound + " matching chickens"));
				}
				else//amountFound >= 8
				{
					playerIn.func_146105_b(new TextComponentString("Found " + amountFound + " matching chickens. Core Activated!!!"));
					
				}
				// This repeats the same threshold as the message above, so the activation notice
				// and the swap below always agree.
				if(amountFound >= 8)
				{
					// The active item is chosen by the held core's registry name, not by
					// chickenName. A registry name not listed here gets only the fallback message,
					// and the slot is left unchanged.
					String coreType = mainHandItem.getRegistryName().toString();
					switch(coreType)
					{
					case "medalizer:core_emerald":
						// The slot at index field_70461_c is cleared and then refilled with one
						// active core with metadata 0. Each case repeats this with its own active
						// item.
						int index = playerIn.field_71071_by.field_70461_c;
						playerIn.field_71071_by.func_70304_b(index);
						playerIn.field_71071_by.func_70299_a(index, new ItemStack(ModItems.CORE_EMERALD_ACTIVE, 1, 0));

					break;
					
					case "medalizer:core_ender":
						index = playerIn.field_71071_by.field_70461_c;
						playerIn.field_71071_by.func_70304_b(index);
						playerIn.field_71071_by.func_70299_a(index, new ItemStack(ModItems.CORE_ENDER_ACTIVE, 1, 0));
					break;
						
					case "medalizer:core_ghast":
						index = playerIn.field_71071_by.field_70461_c;
						playerIn.field_71071_by.func_70304_b(index);
						playerIn.field_71071_by.func_70299_a(index, new ItemStack(ModItems.CORE_GHAST_ACTIVE, 1, 0));
					break;
					
					case "medalizer:core_lava":
						index = playerIn.field_71071_by.field_70461_c;
						playerIn.field_71071_by.func_70304_b(index);
						playerIn.field_71071_by.func_70299_a(index, new ItemStack(ModItems.CORE_LAVA_ACTIVE, 1, 0));
					break;
					
					case "medalizer:core_magma":
						index = playerIn.field_71071_by.field_70461_c;
						playerIn.field_71071_by.func_70304_b(index);
						playerIn.field_71071_by.func_70299_a(index, new ItemStack(ModItems.CORE_MAGMA_ACTIVE, 1, 0));
					break;
					
					case "medalizer:core_water":
						index = playerIn.field_71071_by.field_70461_c;
						playerIn.field_71071_by.func_70304_b(index);
						playerIn.field_71071_by.func_70299_a(index, new ItemStack(ModItems.CORE_WATER_ACTIVE, 1, 0));
					break;
					
					default:
					playerIn.func_146105_b(new TextComponentString("If you see this message something went wrong."));
					break;
					}
				}
			}
		}
		else if(!worldIn.field_72995_K && hand == EnumHand.OFF_HAND && offHandItem != null && offHandItem instanceof ItemCore)
		{
			// The off hand only gets this warning, and nothing is counted or swapped.
			playerIn.func_146105_b(new TextComponentString("You can only use this item on Main Hand"));
		}
		// PASS is returned with the original stack in every case, even after the slot has been
		// replaced.
		return new ActionResult(EnumActionResult.PASS, itemStackIn);
	}
	
	/**
	 * Client-only. These lines mirror ItemActiveCore's tooltip but tell the player to right click
	 * this item itself.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
	{
		list.add("Right click this item while");
		list.add("surrounded by at least 8");
		list.add(chickenName + " Chickens to activate it");
	}
}
