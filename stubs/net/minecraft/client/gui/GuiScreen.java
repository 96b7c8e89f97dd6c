// Stand-in for Minecraft 1.10.2's GuiScreen (nothing is drawn)
package net.minecraft.client.gui;

public class GuiScreen
{
}
