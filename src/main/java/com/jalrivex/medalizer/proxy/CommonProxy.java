/*
 * An abstract base shared by both proxies. It adds nothing to IProxy, so each subclass implements
 * both methods.
 */
package com.jalrivex.medalizer.proxy;

public abstract class CommonProxy implements IProxy
{
	
}
