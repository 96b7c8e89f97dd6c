/*
 * Server-side drop handler that spawns an extra player head when one of four entity classes dies
 * with a particular display name and no custom name. It matches those classes by fully qualified
 * name. The chosen head owner is kept in a field of the handler instance until the item is
 * spawned, then cleared.
 */
package com.jalrivex.medalizer.events;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MobDropsEvent
{
	/**
	 * Set only when a name matches, and reset to null after each spawn, so an event that matches
	 * nothing leaves it null and spawns no head.
	 */
	private String skullName = null;
	
	@SubscribeEvent
	public void mobDrops(final LivingDropsEvent event)
	{
		final World world = event.getEntity().field_70170_p;
		
    	// field_72995_K is true on the client world, so the head is spawned only on the server.
    	if (!world.field_72995_K)
    	{
    		// Add a player skull drop for specific mobs
    		String theClass = event.getEntity().getClass().getName();
    		
    		// Comparing class name strings lets this match those entities without referencing
    		// their classes at compile time.
    		if	(
    			theClass.equals("lycanite.lycanitesmobs.infernomobs.entity.EntityLobber")
    			|| theClass.equals("lycanite.lycanitesmobs.shadowmobs.entity.EntityGrue")
    			|| theClass.equals("lycanite.lycanitesmobs.mountainmobs.entity.EntityGeonach")
    			|| theClass.equals("lycanite.lycanitesmobs.demonmobs.entity.EntityCacodemon")
    			)
    		{
    			String entityName = event.getEntity().func_70005_c_();
    			String entityCustomName = event.getEntity().func_95999_t();
    			
    			// Each class must also carry the right display name and an empty custom name. A
    			// "Lunar Grue" with no name tag sets "ExamplePlayerB", while a renamed one or
    			// another variant leaves skullName null.
    			if		(entityName.equals("Umber Lobber") && entityCustomName.isEmpty())       { skullName = "ExamplePlayerA"; }
    			else if (entityName.equals("Lunar Grue") && entityCustomName.isEmpty())		    { skullName = "ExamplePlayerB"; }
    			else if (entityName.equals("Celestial Geonach") && entityCustomName.isEmpty())	{ skullName = "ExamplePlayerC"; }
    			else if (entityName.equals("Ebon Cacodemon") && entityCustomName.isEmpty()) 	{ skullName = "ExamplePlayerD"; }
    			
    			if (skullName != null)
    			{
    				// Get location to spawn drop at
    				BlockPos pos = event.getEntity().func_180425_c();
    				
                	// Skull metadata 3 is the player head variant; the SkullOwner string set below
                	// chooses whose skin it shows.
                	ItemStack itemstack = new ItemStack(Items.field_151144_bL, 1, 3);  // Create a player skull
        	        itemstack.func_77982_d(new NBTTagCompound());	// And give it an nbt tag
        	        
        			// Will apply the skin of the given player
        	        itemstack.func_77978_p().func_74782_a("SkullOwner", new NBTTagString(skullName));
        	        
        	        // Create skull to spawn
        	        EntityItem itemToSpawn = new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), itemstack);
        	        
    				// Spawn player skull
           			world.func_72838_d(itemToSpawn);

           			// Reset variable for next drop
           			skullName = null;
           		}
		    }
    	}
	}
}
