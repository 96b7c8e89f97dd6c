/*
 * The client proxy. registerRender delegates item render setup to ModItems.registerRenders, and
 * otherInits does nothing.
 */
package com.jalrivex.medalizer.proxy;

import com.jalrivex.medalizer.init.ModItems;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRender()
	{
		ModItems.registerRenders();
		
	}

	@Override
	public void otherInits()
	{
		
	}
}
