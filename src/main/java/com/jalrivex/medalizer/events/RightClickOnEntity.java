package com.jalrivex.medalizer.events;

import com.jalrivex.medalizer.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RightClickOnEntity
{
	/**
	 * Turns a held blank medal into a coloured medal when it is used on one of the listed
	 * chickens.
	 */
	@SubscribeEvent
	public void onRightClickOnEntity(PlayerInteractEvent.EntityInteract event)
	{
		EntityPlayer player = event.getEntityPlayer(); 	// The player that right clicked
		EnumHand hand = event.getHand();					// The hand used
		ItemStack stack = event.getItemStack();			// The Item Stack Used
		Entity target = event.getTarget(); // Mob rightClicked on

		// EntityInteract fires once for each hand, so limiting to the main hand keeps one click
		// from converting twice. The null test must come before the item test, which would
		// otherwise throw on an empty hand. The class test includes the "class " prefix that
		// toString adds.
		if(!event.getWorld().field_72995_K  // Only do something on the server side
				&& hand == EnumHand.MAIN_HAND // Hand used must be there main hand
				&& stack != null // Has a stack
				&& stack.func_77973_b().equals(ModItems.MEDAL_BLANK) // Stack must be a Blank Medal
				&& target != null // Must not be null (probably impossible anyway)
				/* mod entity path and entity
				 * Needed since name tooltip could appear on more than one type of entity */
				&& target.getClass().toString().equals("class com.setycz.chickens.chicken.EntityChickensChicken"))
			{
			String chickenName = target.func_70005_c_();
			ItemStack newStack = null;
			
			// Names must match exactly, case included. An unlisted name leaves newStack null, and
			// the blank medal stays in the hand. Every medal is created with count 1 and metadata
			// 0.
			switch(chickenName)
			{
				case "Blue Chicken":		newStack = new ItemStack(ModItems.MEDAL_BLUE, 1, 0);	break;
				case "Diamond Chicken":		newStack = new ItemStack(ModItems.MEDAL_DIAMOND, 1, 0);	break;
				case "Flint Chicken":		newStack = new ItemStack(ModItems.MEDAL_FLINT, 1, 0);	break;
				case "Glass Chicken":		newStack = new ItemStack(ModItems.MEDAL_GLASS, 1, 0);		break;
				case "Gold Chicken":		newStack = new ItemStack(ModItems.MEDAL_GOLD, 1, 0);		break;
				case "Iron Chicken":		newStack = new ItemStack(ModItems.MEDAL_IRON, 1, 0);		break;
				case "Nether Quartz Chicken": newStack = new ItemStack(ModItems.MEDAL_QUARTZ, 1, 0);	break;
				case "Red Chicken":			newStack = new ItemStack(ModItems.MEDAL_RED, 1, 0);		break;
				case "Redstone Chicken":	newStack = new ItemStack(ModItems.MEDAL_REDSTONE, 1, 0);	break;
				case "Sand Chicken":		newStack = new ItemStack(ModItems.MEDAL_SAND, 1, 0);		break;
				case "White Chicken":		newStack = new ItemStack(ModItems.MEDAL_WHITE, 1, 0);		break;
				case "Yellow Chicken":		newStack = new ItemStack(ModItems.MEDAL_YELLOW, 1, 0);	break;
			}

			// Make sure a match was found for the chicken/medal
			// And make sure the player's item is the correct item as well (probably impossible not to be)
			if (newStack != null && player.func_184614_ca() != null && player.func_184614_ca().func_77973_b().equals(ModItems.MEDAL_BLANK))
			{
				//Directly remove item from the player's hand
				int heldItemSlot = player.field_71071_by.field_70461_c;
				// The whole slot is replaced, so a held stack of several blank medals becomes a
				// single medal.
				player.field_71071_by.func_70304_b(heldItemSlot);
				
				// Put the medal in the slot that held the blank medal
				player.field_71071_by.func_70299_a(heldItemSlot, newStack);
			}
		}
	}
}
