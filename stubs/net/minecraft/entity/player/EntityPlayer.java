// Stand-in for Minecraft 1.10.2's EntityPlayer: an inventory, two hands and the chat they are sent
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world, String name)
	{
		super(world, name);
	}

	// Main hand
	public ItemStack func_184614_ca()
	{
		// Any slot 0-35 here; Minecraft gives null outside hotbar slots 0-8.
		return field_71071_by.mainInventory[field_71071_by.field_70461_c];
	}

	// Off hand
	public ItemStack func_184592_cb()
	{
		return field_71071_by.offHand;
	}

	public void func_146105_b(ITextComponent message)
	{
		chat.add(message.getUnformattedText());
	}
}
