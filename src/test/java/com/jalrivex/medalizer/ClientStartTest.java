/*
 * Starts the mod once as a client into a temporary config folder, then checks what that start left
 * behind: 34 registered items with their names, stack limits, creative tab and inventory models;
 * the shaped recipes; the config file and its screen; the shipped model, texture and lang
 * resources; and the core tooltips. Every test shares the state from that single start() call, so
 * registries, ConfigValues and the config file carry over between tests, including the false value
 * the config test saves.
 */
package com.jalrivex.medalizer;

import static org.junit.jupiter.api.Assertions.*;

import com.jalrivex.medalizer.configuration.ConfigValues;
import com.jalrivex.medalizer.creativetab.ModCreativeTab;
import com.jalrivex.medalizer.init.ModItems;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientStartTest
{
	/**
	 * Because the field is static, JUnit makes one folder for the whole class, so the
	 * Medalizer.cfg written at start is the same file every test reads.
	 */
	@TempDir
	static File configDirectory;

	@BeforeAll
	static void start() throws Exception
	{
		// Side.CLIENT is what gets item models set; after a server start, ServerStartTest finds
		// the model map empty.
		Loader.load(Side.CLIENT, configDirectory);
	}

	@Test
	void registersEachItemWithItsModelInTheTab()
	{
		assertEquals(34, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values())
		{
			String name = item.getRegistryName().getResourcePath();
			assertEquals("medalizer:" + name, item.getRegistryName().toString());
			assertEquals("item.medalizer:" + name, item.getUnlocalizedName());
			// Only items whose path begins with pet_core stack to 64; every other item must stack
			// to 1.
			assertEquals(name.startsWith("pet_core") ? 64 : 1, item.getItemStackLimit());
			assertSame(ModCreativeTab.MOD_TAB, item.getCreativeTab());
			// get(0) looks up metadata 0, not the first entry; for medal_blank it must print
			// medalizer:medal_blank#inventory.
			assertEquals("medalizer:" + name + "#inventory", ModelLoader.models.get(item).get(0).toString());
		}
		assertEquals("medalizer", ModCreativeTab.MOD_TAB.getTabLabel());
		// The tab's icon must be the blank medal itself, not just an equal item.
		assertSame(ModItems.MEDAL_BLANK, ModCreativeTab.MOD_TAB.func_78016_d());
	}

	@Test
	void addsTheMedalAndCoreRecipes()
	{
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			recipes.add(recipe.toString());
		}
		// Shared middle of each core recipe: eight iron ingots around one X ingredient, whose name
		// each line completes, e.g. emerald@0 gives X=1xminecraft:emerald@0.
		String core = "@0 <- [III, IXI, III] I=1xminecraft:iron_ingot@0 X=1xminecraft:";
		// The list comparison is element by element, so the recipes must be in exactly this order
		// in GameRegistry.recipes.
		assertEquals(Arrays.asList(
			"1xmedalizer:medal_blank@0 <- [P, S, I] P=1xminecraft:paper@0 S=1xminecraft:string@0 I=1xminecraft:iron_ingot@0",
			"1xmedalizer:core_emerald" + core + "emerald@0",
			"1xmedalizer:core_ender" + core + "ender_pearl@0",
			"1xmedalizer:core_ghast" + core + "ghast_tear@0",
			"1xmedalizer:core_lava" + core + "lava_bucket@0",
			"1xmedalizer:core_magma" + core + "magma_cream@0",
			"1xmedalizer:core_water" + core + "water_bucket@0"), recipes);
	}

	@Test
	void configFileMadeOnFirstStartIsEditedOnItsScreen() throws Exception
	{
		// On first start the file holds the defaults, each property under general, indented four
		// spaces, with its comment ending in its default.
		assertTrue(configFile().contains("general {\n    # Enable the example items [default: true]\n    B:enableExampleItems=true"));
		assertTrue(configFile().contains("B:enableExampleBlocks=true"));
		assertTrue(ConfigValues.enableExampleItems && ConfigValues.enableExampleBlocks);

		GuiScreen modsList = new GuiScreen();
		GuiConfig screen = (GuiConfig) Loader.openConfigScreen(modsList);
		assertSame(modsList, screen.parentScreen);
		assertEquals(ModInfo.CONFIG_SCREEN_TITLE, screen.title);
		// The screen's top-level elements are the two properties in file order, each printed as
		// name=value.
		assertEquals("[enableExampleItems=true, enableExampleBlocks=true]", screen.configElements.toString());

		// Another mod's event changes nothing; Done reloads and saves
		screen.configElements.get(0).set(false);
		// set(false) only changes the in-memory Property; an event for another mod id must leave
		// both the field and the file at true.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertTrue(ConfigValues.enableExampleItems);
		assertTrue(configFile().contains("B:enableExampleItems=true"));
		screen.done();
		assertFalse(ConfigValues.enableExampleItems);
		assertTrue(configFile().contains("B:enableExampleItems=false"));
	}

	@Test
	void shipsEachModelTextureAndName()
	{
		String lang = read("/assets/medalizer/lang/en_US.lang");
		assertTrue(lang.contains("itemGroup." + ModCreativeTab.MOD_TAB.getTabLabel() + "=Medalizer"));
		for (Item item : GameRegistry.items.values())
		{
			ResourceLocation model = ModelLoader.models.get(item).get(0);
			String json = read("/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
			// Takes the layer0 texture from the model JSON and maps domain:path to a resource
			// path, e.g. medalizer:items/x gives /assets/medalizer/textures/items/x.png; with
			// spaces around the colon nothing matches, the JSON comes back whole, getResource
			// finds nothing and the JSON is shown as the failure message.
			String texture = json.replaceAll("(?s).*\"layer0\":\"(\\w+):([\\w/]+)\".*", "/assets/$1/textures/$2.png");
			assertNotNull(getClass().getResource(texture), json);
			// The leading newline stops one key from matching the tail of a longer key, though it
			// also means a key on the file's first line is not found.
			assertTrue(lang.contains("\n" + item.getUnlocalizedName() + ".name="), item.getUnlocalizedName());
		}
	}

	@Test
	void coreTooltipsNameTheirChickenKind()
	{
		List<String> core = new ArrayList<String>();
		List<String> activeCore = new ArrayList<String>();
		// The second argument is null, so the tooltip code must not depend on it.
		ModItems.CORE_LAVA.func_77624_a(new ItemStack(ModItems.CORE_LAVA, 1, 0), null, core, false);
		ModItems.CORE_LAVA_ACTIVE.func_77624_a(new ItemStack(ModItems.CORE_LAVA_ACTIVE, 1, 0), null, activeCore, false);
		assertEquals(Arrays.asList("Right click this item while", "surrounded by at least 8", "Lava Chickens to activate it"), core);
		assertEquals(Arrays.asList("Right click a non-active core", "while surrounded by at least 8", "Lava Chickens to activate it"), activeCore);
	}

	private String configFile() throws Exception
	{
		// Read again on each call, so every check sees the file as it was last written.
		return new String(Files.readAllBytes(new File(configDirectory, "Medalizer.cfg").toPath()), "UTF-8");
	}

	private String read(String resource)
	{
		Scanner scanner = new Scanner(getClass().getResourceAsStream(resource), "UTF-8");
		// The \A delimiter makes next() return the whole stream as one token; a missing resource
		// gives a null stream, which the Scanner constructor rejects, and an empty one makes
		// next() throw.
		return scanner.useDelimiter("\\A").next();
	}
}
