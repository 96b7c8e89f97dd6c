/*
 * Starts the mod as a server over a config file written by hand, then drives item behaviour
 * through a world, a player and the event bus: a blank medal right-clicked on a chicken, a core
 * used among nearby chickens, and mob drops. hold puts one stack in the selected slot at a fixed
 * spot, rightClick posts an entity interaction for the named hand, and spawn places entities at
 * block offsets from the player. JUnit makes a new instance per test, so each test gets a fresh
 * world and player, while registries and config values come from the single static start.
 */
package com.jalrivex.medalizer;

import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.medalizer.configuration.ConfigValues;
import com.jalrivex.medalizer.init.ModItems;
import com.setycz.chickens.chicken.EntityChickensChicken;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import lycanite.lycanitesmobs.infernomobs.entity.EntityLobber;
import lycanite.lycanitesmobs.shadowmobs.entity.EntityGrue;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerStartTest
{
	@TempDir
	static File configDirectory;

	/**
	 * isRemote is false, as in a server world.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world, "Player");

	@BeforeAll
	static void start() throws Exception
	{
		// A config file edited by hand since the last start
		String edited = "general {\n    B:enableExampleItems=false\n    B:enableExampleBlocks=true\n}\n";
		// Written before load so the mod reads these values instead of creating a fresh file;
		// enableExampleItems is false here against its default of true.
		Files.write(new File(configDirectory, "Medalizer.cfg").toPath(), edited.getBytes("UTF-8"));
		Loader.load(Side.SERVER, configDirectory);
	}

	@Test
	void registersTheItemsWithoutModelsAndReadsTheEditedConfig()
	{
		assertEquals(34, GameRegistry.items.size());
		assertSame(ModItems.PET_CORE_09, GameRegistry.items.get("medalizer:pet_core_09"));
		// The same 34 items are registered, but a server start sets no models.
		assertTrue(ModelLoader.models.isEmpty());
		assertFalse(ConfigValues.enableExampleItems);
		assertTrue(ConfigValues.enableExampleBlocks);
	}

	@Test
	void blankMedalOnAChickenBecomesItsMedal()
	{
		hold(ModItems.MEDAL_BLANK);
		rightClick(EnumHand.MAIN_HAND, new EntityChickensChicken(world, "Blue Chicken"));
		// A Blue Chicken turns the blank into the blue medal, which replaces the stack in the
		// main-hand slot.
		assertSame(ModItems.MEDAL_BLUE, player.func_184614_ca().func_77973_b());
	}

	@Test
	void blankMedalStaysOnOtherKindsOtherEntitiesAndTheOffHand()
	{
		hold(ModItems.MEDAL_BLANK);
		player.field_71071_by.offHand = new ItemStack(ModItems.MEDAL_BLANK, 1, 0);
		// Three misses in turn: the wrong kind of chicken, a chicken's name on a Lycanites entity,
		// and the right chicken clicked with the off hand; neither hand's stack may change.
		rightClick(EnumHand.MAIN_HAND, new EntityChickensChicken(world, "Emerald Chicken"));
		rightClick(EnumHand.MAIN_HAND, new EntityLobber(world, "Blue Chicken"));
		rightClick(EnumHand.OFF_HAND, new EntityChickensChicken(world, "Blue Chicken"));
		assertSame(ModItems.MEDAL_BLANK, player.func_184614_ca().func_77973_b());
		assertSame(ModItems.MEDAL_BLANK, player.func_184592_cb().func_77973_b());
	}

	@Test
	void eightMatchingChickensActivateTheCore()
	{
		ItemStack core = hold(ModItems.CORE_EMERALD);
		for (int i = 0; i < 8; i++)
		{
			// i from 0 to 7 gives offsets x -4 to 3 and z 4 to -3, all two blocks up, so each
			// chicken is at most 4 blocks away across and all eight must count.
			spawn(new EntityChickensChicken(world, "Emerald Chicken"), i - 4, 2, 4 - i);
		}
		// Calls func_77659_a on the held core's item directly for the main hand; no event is
		// posted.
		core.func_77973_b().func_77659_a(core, world, player, EnumHand.MAIN_HAND);
		// Success sends exactly one chat line and swaps in the active core.
		assertEquals(Arrays.asList("Found 8 matching chickens. Core Activated!!!"), player.chat);
		assertSame(ModItems.CORE_EMERALD_ACTIVE, player.func_184614_ca().func_77973_b());
	}

	@Test
	void fewMatchingChickensOrTheOffHandLeaveTheCore()
	{
		ItemStack core = hold(ModItems.CORE_EMERALD);
		// Only this chicken counts: the next is 6 blocks out in x, the Water Chicken is the wrong
		// kind, and the Grue is not a chickens entity even though it carries the name.
		spawn(new EntityChickensChicken(world, "Emerald Chicken"), -4, 3, -4);
		spawn(new EntityChickensChicken(world, "Emerald Chicken"), 6, 0, 0);
		spawn(new EntityChickensChicken(world, "Water Chicken"), 1, 0, 1);
		spawn(new EntityGrue(world, "Emerald Chicken"), 1, 0, 1);
		core.func_77973_b().func_77659_a(core, world, player, EnumHand.MAIN_HAND);
		// Too few chickens: the very same stack object stays in the slot.
		assertSame(core, player.func_184614_ca());

		// Empties the selected slot so the core is held only in the off hand.
		player.field_71071_by.func_70304_b(player.field_71071_by.field_70461_c);
		player.field_71071_by.offHand = core;
		core.func_77973_b().func_77659_a(core, world, player, EnumHand.OFF_HAND);
		// The first line is the main-hand count, singular for one; the off-hand use adds only the
		// warning, so it does not count chickens.
		assertEquals(Arrays.asList("Found 1 matching chicken", "You can only use this item on Main Hand"), player.chat);
		assertSame(core, player.func_184592_cb());
	}

	@Test
	void umberLobberDropsItsSkull()
	{
		EntityLobber lobber = new EntityLobber(world, "Umber Lobber");
		// 10.5, 70, -3.5 lies in block (10, 70, -4), and the drop must be at that block's corner,
		// so the position is floored rather than copied.
		lobber.setPosition(10.5, 70, -3.5);
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(lobber));
		// The skull is added straight to the world's entity list, so it is the first and only
		// entry.
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		assertEquals(Arrays.asList(10.0, 70.0, -4.0), Arrays.asList(drop.posX, drop.posY, drop.posZ));
		assertSame(Items.field_151144_bL, drop.getEntityItem().func_77973_b());
		assertEquals(3, drop.getEntityItem().getMetadata());
		assertEquals("ExamplePlayerA", drop.getEntityItem().func_77978_p().getString("SkullOwner"));
	}

	@Test
	void namedMobsAndOtherEntitiesDropNoSkull()
	{
		// Named after its own kind, so only the custom name tells
		EntityLobber named = new EntityLobber(world, "Umber Lobber");
		named.setCustomNameTag("Umber Lobber");
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(named));
		// An entity outside Lycanites Mobs that carries a grue's name drops nothing either; after
		// both posts the world must still be empty.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityChickensChicken(world, "Lunar Grue")));
		assertTrue(world.loadedEntityList.isEmpty());
	}

	// The player stands at (0.5, 64, 0.5), holding the stack in slot 3
	private ItemStack hold(Item item)
	{
		player.setPosition(0.5, 64, 0.5);
		// The selected slot; the main-hand getter reads mainInventory at this index, so it must
		// match the slot written below.
		player.field_71071_by.field_70461_c = 3;
		ItemStack stack = new ItemStack(item, 1, 0);
		player.field_71071_by.func_70299_a(3, stack);
		return stack;
	}

	private void rightClick(EnumHand hand, Entity target)
	{
		// The event carries the stack apart from the player, so it is read from the chosen hand to
		// stay consistent with it.
		ItemStack stack = hand == EnumHand.MAIN_HAND ? player.func_184614_ca() : player.func_184592_cb();
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, stack, target));
	}

	// Offsets from the block the player stands in
	private void spawn(Entity entity, int x, int y, int z)
	{
		// Centred in its block across by +0.5 but on the block floor vertically, e.g. offset (1,
		// 0, 1) gives (1.5, 64, 1.5).
		entity.setPosition(x + 0.5, 64 + y, z + 0.5);
		// Adding to loadedEntityList is what lets the world's box search find the entity.
		world.func_72838_d(entity);
	}
}
