// Stand-in for Minecraft 1.10.2's client instance (nothing runs)
package net.minecraft.client;

public class Minecraft
{
}
