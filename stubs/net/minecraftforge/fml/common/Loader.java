// Stand-in for Forge 1.10.2's loader, and the start: loads the mod as Forge does, then prints what it set up.
// Usage: Loader client|server <config folder>
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	// Domain of a bare registry name: the mod being loaded, else Minecraft's
	public static String activeModId = "minecraft";
	public static Mod mod;

	// Once per game: makes the mod, fills its instance and proxy, runs preInit, init and postInit
	public static void load(Side side, File configDirectory) throws Exception
	{
		// Only this one mod class is loaded, by its fixed name, whereas Forge finds @Mod classes
		// by scanning the mods folder.
		Class<?> modClass = Class.forName("com.jalrivex.medalizer.Medalizer");
		mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, instance);
			}
			else if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only three loading states run here, each once and in this order, whereas Forge also
		// posts others such as construction and load complete.
		for (Object state : new Object[] {new FMLPreInitializationEvent(configDirectory), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(state))
				{
					method.invoke(instance, state);
				}
			}
		}
		activeModId = "minecraft";
	}

	// The Mods list's Config button (client): the mod's gui factory builds its config screen
	public static GuiScreen openConfigScreen(GuiScreen parent) throws Exception
	{
		IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
		factory.initialize(new Minecraft());
		return factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
	}

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		File configDirectory = new File(args[1]);
		load(side, configDirectory);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side);
		for (Item item : GameRegistry.items.values())
		{
			System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName()
				+ " stack " + item.getItemStackLimit() + " tab " + item.getCreativeTab().getTabLabel());
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			System.out.println("recipe " + recipe);
		}
		for (Item item : ModelLoader.models.keySet())
		{
			System.out.println("model " + item.getRegistryName() + " " + ModelLoader.models.get(item));
		}
		if (side == Side.CLIENT)
		{
			GuiConfig screen = (GuiConfig) openConfigScreen(new GuiScreen());
			System.out.println("config screen \"" + screen.title + "\" " + screen.configElements);
		}
		for (File file : configDirectory.listFiles())
		{
			System.out.println("config file " + file + ":\n" + new String(Files.readAllBytes(file.toPath()), "UTF-8"));
		}
	}
}
