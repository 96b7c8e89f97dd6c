/*
 * The server proxy. Both IProxy hooks are empty, so no render or other setup runs on this side.
 */
package com.jalrivex.medalizer.proxy;

public class ServerProxy extends CommonProxy
{
	@Override
	public void registerRender() {}

	@Override
	public void otherInits() {}
}
